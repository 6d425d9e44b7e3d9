/*
 * Header record of a user's wedding team: its id, the wedding it belongs to, a commit time and a
 * remote fee. Each field sits behind a plain getter and setter.
 */
package com.fenvelin.wedding.service.wedteam.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class UserWeddingTeamVO extends AbstractVO{

	private String id;
	
	private String userWeddingId;//婚礼标识
	
	/**
	 * The accessors follow the commintTime spelling, so bean tools see a property with that name.
	 */
	private Date commintTime;//提交时间

	/**
	 * An int that defaults to 0 when unset.
	 */
	private int remoteFee;//差旅费
	public int getRemoteFee() {
		return remoteFee;
	}

	public void setRemoteFee(int remoteFee) {
		this.remoteFee = remoteFee;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserWeddingId() {
		return userWeddingId;
	}

	public void setUserWeddingId(String userWeddingId) {
		this.userWeddingId = userWeddingId;
	}

	public Date getCommintTime() {
		return commintTime;
	}

	public void setCommintTime(Date commintTime) {
		this.commintTime = commintTime;
	}
	
	
}
