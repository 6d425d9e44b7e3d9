/*
 * One worker's refusal of a wedding order: who refused, which wedding and user, the reason and a
 * memo.
 */
package com.fenvelin.wedding.service.refusalorder.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerRefusalOrderReasonVO extends AbstractVO {
	private String id;
	private String userId;
	private String workerId;
	private String workerName;
	private String userWeddingId;// 婚礼id
	private String memo;
	private String reason;// 拒单理由
}
