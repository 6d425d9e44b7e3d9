/*
 * Request bean naming a wedding and a worker for a first meeting.
 */
package com.fenvelin.wedding.service.wedfilm.bean;

import lombok.Data;

@Data
public class FirstMeetBean {
	private String weddingId;// 婚礼id
	private String workerId;// 伙计id
}
