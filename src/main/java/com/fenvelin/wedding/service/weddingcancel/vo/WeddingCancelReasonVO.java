/*
 * One chosen cancellation reason per record, keeping the option id together with a reason text and
 * the role type.
 */
package com.fenvelin.wedding.service.weddingcancel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingCancelRoleType;
import lombok.Data;

@Data
public class WeddingCancelReasonVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private WeddingCancelRoleType type;// 角色类型
	private String templateId;// 原因选项id
	private String reason;// 原因
}
