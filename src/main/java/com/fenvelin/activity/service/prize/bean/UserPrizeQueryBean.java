/*
 * Carries the filter criteria for a user prize query: the owning user, the related user, and the
 * prize type, status and channel, with paging fields inherited from PageBean.
 */
package com.fenvelin.activity.service.prize.bean;

import com.fenvelin.activity.entity.UserPrizeChannel;
import com.fenvelin.activity.entity.UserPrizeStatus;
import com.fenvelin.activity.entity.UserPrizeType;
import com.fenvelin.wedding.bean.PageBean;

/**
 * A plain mutable bean: each field starts null and is set only through its setter.
 */
public class UserPrizeQueryBean extends PageBean {

	private String userId;
	
	private String relateUserId; //推荐用户
	
	private UserPrizeType type;
	
	private UserPrizeStatus status;
	
	/**
	 * Holds the enum constant itself; its numeric id is available through UserPrizeChannel.getId.
	 */
	private UserPrizeChannel channel;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRelateUserId() {
		return relateUserId;
	}

	public void setRelateUserId(String relateUserId) {
		this.relateUserId = relateUserId;
	}

	public UserPrizeType getType() {
		return type;
	}

	public void setType(UserPrizeType type) {
		this.type = type;
	}

	public UserPrizeStatus getStatus() {
		return status;
	}

	public void setStatus(UserPrizeStatus status) {
		this.status = status;
	}

	public UserPrizeChannel getChannel() {
		return channel;
	}

	public void setChannel(UserPrizeChannel channel) {
		this.channel = channel;
	}
	
}
