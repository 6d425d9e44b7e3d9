/*
 * Stored allotment record of a cancelled wedding's amount, keyed by id; CancelWeddingVO lists
 * these in allotRecordList.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingCancelAmountAllotRecordType;
import lombok.Data;

@Data
public class WeddingCancelAmountAllotRecordVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private WeddingCancelAmountAllotRecordType type;// 分配角色
}
