/*
 * A province's supply-chain fee tier: an amount range from startAmount to endAmount with its
 * percent, operator and status.
 */
package com.fenvelin.wedding.service.wedservicefee.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.SupplyChainServiceFeeStatus;
import lombok.Data;

@Data
public class SupplyChainServiceFeeVO extends AbstractVO {
	private String id;
	private String provinceId;// 省id
	private String provinceName;// 省名字
	private String operatorId;// 操作者id
	/**
	 * Both bounds are ints; nothing in this class fixes whether the ends are inclusive.
	 */
	private int startAmount;// 开始额度
	private int endAmount;// 结束额度
	private int percent;// 百分比
	private SupplyChainServiceFeeStatus status;
}
