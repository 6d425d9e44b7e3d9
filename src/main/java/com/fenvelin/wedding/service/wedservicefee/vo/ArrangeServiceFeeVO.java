/*
 * Per-province service fee percentage with the operator who set it and an ArrangeServiceFeeStatus.
 */
package com.fenvelin.wedding.service.wedservicefee.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.ArrangeServiceFeeStatus;
import lombok.Data;

@Data
public class ArrangeServiceFeeVO extends AbstractVO {
	private String id;
	private String operatorId;// 操作者id
	private String provinceId;// 省id
	private String provinceName;// 省名字
	/**
	 * A whole-number int, so fractional percentages cannot be stored.
	 */
	private int percent;// 百分比
	private ArrangeServiceFeeStatus status;
}
