/*
 * Overall settlement of a wedding, using SettlementStatus rather than the per-item
 * WeddingSettlementItemStatus.
 */
package com.fenvelin.wedding.service.wedsettlement.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.SettlementStatus;
import lombok.Data;

@Data
public class WeddingSettlementVO extends AbstractVO {
	private String id;
	private String userWeddingId;// 婚礼id
	private SettlementStatus status;// 结算状态
}
