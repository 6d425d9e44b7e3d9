/*
 * Settlement record of a wedding; its id is the key that WeddingSettlementItemVO.settlementId also
 * points at.
 */
package com.fenvelin.wedding.service.wedsettlement.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * 结算信息
 */
@Data
public class WeddingSettlementInfoVO extends AbstractVO {
	private String id;// 结算信息id(分账明细的settlementId)
	private String userWeddingId;// 婚礼id
}
