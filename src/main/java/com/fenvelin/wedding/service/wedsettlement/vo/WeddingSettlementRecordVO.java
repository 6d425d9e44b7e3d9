/*
 * Settlement record of a wedding keyed by id, with its record type and item status;
 * WeddingSettlementRecordBean carries the same fields without the id.
 */
package com.fenvelin.wedding.service.wedsettlement.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingSettlementItemStatus;
import com.fenvelin.wedding.entity.WeddingSettlementRecordType;
import lombok.Data;

@Data
public class WeddingSettlementRecordVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private WeddingSettlementRecordType type;// 结算类型
	private WeddingSettlementItemStatus settlementStatus;// 结算状态
}
