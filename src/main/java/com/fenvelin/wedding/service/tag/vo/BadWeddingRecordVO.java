/*
 * A bad-wedding mark on one wedding: the operator's id and name, a memo, the WeddingBadDealType
 * chosen and the WeddingBadMarkStatus. BadWeddingReasonVO rows refer to it by recordId.
 */
package com.fenvelin.wedding.service.tag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingBadDealType;
import com.fenvelin.wedding.entity.WeddingBadMarkStatus;
import lombok.Data;

@Data
public class BadWeddingRecordVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private String memo;// 备注
	private String operatorId;// 操作人id
	private String operatorName;// 操作人姓名
	private WeddingBadDealType dealType;// 处理方式
	private WeddingBadMarkStatus markStatus;// 标记状态
}
