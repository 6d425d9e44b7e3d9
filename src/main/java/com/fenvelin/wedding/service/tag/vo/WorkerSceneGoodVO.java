/*
 * Marks one wedding as good for a worker user and records the operator's id and name and a memo.
 */
package com.fenvelin.wedding.service.tag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerSceneGoodVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
	private String workerUserId;// 商家用户id
	private String operatorId;// 操作人id
	private String operatorName;// 操作人姓名
	private String memo;// 备注
}
