/*
 * Batch of pre-wedding handover ratings for one wedding, one BeforeConnectBean per worker.
 */
package com.fenvelin.wedding.service.wedfilm.bean;

import lombok.Data;

import java.util.List;

@Data
public class BeforeConnectAllBean {
	private String weddingId;// 婚礼id
	private List<BeforeConnectBean> beforeConnectList;// 各伙计的婚礼前对接质量
}
