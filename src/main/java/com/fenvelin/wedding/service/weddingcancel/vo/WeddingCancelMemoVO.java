/*
 * Memo written during a wedding cancellation, tied to both the cancellation record and the
 * wedding, with the writer's role type, name and phone.
 */
package com.fenvelin.wedding.service.weddingcancel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingCancelMemoRoleType;
import lombok.Data;

@Data
public class WeddingCancelMemoVO extends AbstractVO {
	private String id;
	private String cancelId;// 取消婚礼id
	private String weddingId;// 婚礼id
	private String memo;// 备注信息
	private WeddingCancelMemoRoleType type;
	private String operateName;// 操作人姓名
	private String operateMsisdn;// 操作人手机号
}
