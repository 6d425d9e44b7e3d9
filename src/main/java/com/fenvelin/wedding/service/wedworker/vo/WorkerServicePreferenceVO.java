/*
 * A wedding's preferred vocation for one service, keyed by its own id.
 */
package com.fenvelin.wedding.service.wedworker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerServicePreferenceVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private String serviceId;// 服务id
	private String vocationId;// 职业id
}
