/*
 * Pairs a wedding id with the id of one intended worker.
 */
package com.fenvelin.wedding.service.wedintentionworker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingIntentionWorkerVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private String workerId;// 意向人员id
}
