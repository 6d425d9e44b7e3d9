/*
 * Query pairing a wedding worker id with a wedding id.
 */
package com.fenvelin.wedding.service.wedteam.bean;

import lombok.Data;

@Data
public class WorkerTeamQueryBean {
	private String weddingWorkerId;// 婚礼工作者
	private String weddingId;// 婚礼id
}
