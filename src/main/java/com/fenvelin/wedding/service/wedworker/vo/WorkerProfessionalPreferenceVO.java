/*
 * Pairs a wedding with a preferred vocation; unlike WorkerServicePreferenceVO it has no id of its
 * own.
 */
package com.fenvelin.wedding.service.wedworker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerProfessionalPreferenceVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
	private String vocationId;// 职业id
}
