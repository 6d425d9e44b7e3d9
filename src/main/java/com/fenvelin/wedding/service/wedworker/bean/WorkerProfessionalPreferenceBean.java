/*
 * Request form of WorkerProfessionalPreferenceVO with the same two fields.
 */
package com.fenvelin.wedding.service.wedworker.bean;

import lombok.Data;

@Data
public class WorkerProfessionalPreferenceBean {
	private String userWeddingId;// 婚礼id
	private String vocationId;// 职业id
}
