/*
 * Sends the reasons one role picked for a wedding's cancellation as a list of option ids, where
 * WeddingCancelReasonVO holds one option per record.
 */
package com.fenvelin.wedding.service.weddingcancel.bean;

import com.fenvelin.wedding.entity.WeddingCancelRoleType;
import lombok.Data;

import java.util.List;

@Data
public class WeddingCancelReasonBean {
	private String weddingId;// 婚礼id
	private WeddingCancelRoleType type;// 角色类型
	private List<String> templateIds;// 选中的原因选项id
}
