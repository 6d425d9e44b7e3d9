/*
 * Request-side form of WeddingCancelAmountAllotRecordVO, with the wedding id and allotment role
 * type but no record id.
 */
package com.fenvelin.wedding.service.wedding.bean;

import com.fenvelin.wedding.entity.WeddingCancelAmountAllotRecordType;
import lombok.Data;

@Data
public class WeddingCancelAmountAllotRecordBean {
	private String weddingId;
	private WeddingCancelAmountAllotRecordType type;// 分配角色类型
}
