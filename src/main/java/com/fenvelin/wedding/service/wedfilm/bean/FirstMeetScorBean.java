/*
 * Mutable holder grouping the wedding, worker and meeting ids with a list of per-category score
 * entries.
 */
package com.fenvelin.wedding.service.wedfilm.bean;

import java.util.List;

public class FirstMeetScorBean {
	
	private String weddingId;
	private String workerId;
	private String meetId;
	/**
	 * Setter stores and getter returns the same list reference without copying or null checks, so
	 * edits via either are shared.
	 */
	private List<WeddingFirstMeetScorBean> scorList;
	
	public String getWeddingId() {
		return weddingId;
	}
	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}
	public String getWorkerId() {
		return workerId;
	}
	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}
	public String getMeetId() {
		return meetId;
	}
	public void setMeetId(String meetId) {
		this.meetId = meetId;
	}
	public List<WeddingFirstMeetScorBean> getScorList() {
		return scorList;
	}
	public void setScorList(List<WeddingFirstMeetScorBean> scorList) {
		this.scorList = scorList;
	}
	
}
