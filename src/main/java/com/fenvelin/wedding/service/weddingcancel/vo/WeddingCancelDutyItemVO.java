/*
 * Duty allotment applied to one wedding, pointing at a duty option through dutyId, with a memo and
 * a WeddingCancelDutyType.
 */
package com.fenvelin.wedding.service.weddingcancel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingCancelDutyType;
import lombok.Data;

@Data
public class WeddingCancelDutyItemVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private String dutyId;// 责任分配项id
	private String memo;// 备注
	private WeddingCancelDutyType type;
}
