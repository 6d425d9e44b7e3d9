/*
 * One settlement item of a wedding, linked to its settlement record by settlementId, with its item
 * status and the operator who set it.
 */
package com.fenvelin.wedding.service.wedsettlement.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingSettlementItemStatus;
import lombok.Data;

@Data
public class WeddingSettlementItemVO extends AbstractVO {
	private String id;
	private String settlementId;// 结算信息id
	private String weddingId;// 婚礼id
	/**
	 * itemId names the kind of item, while id is this record's own key.
	 */
	private String itemId;// 结算项标识
	private WeddingSettlementItemStatus settlementStatus;// 结算状态
	private String userId;// 操作人id
	private String name;// 操作人姓名
}
