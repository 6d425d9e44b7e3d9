/*
 * Examination record of a wedding's split accounts with memo and operator.
 */
package com.fenvelin.wedding.service.wedsettlement.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * 分账审核记录
 */
@Data
public class WeddingSettlementExamineVO extends AbstractVO {
	private String examineId;// 审核id
	private String weddingId;// 婚礼id
	/**
	 * A bare int with no enum here, so an unset status reads as 0.
	 */
	private int status;// 审核状态
	private String memo;// 审核备注
	private String operate;// 审核人
}
