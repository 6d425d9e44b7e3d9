/*
 * Lists prize channels; the single constant pairs id 0 with a display label and a memo saying what
 * its related id points to.
 */
package com.fenvelin.activity.entity;

public enum UserPrizeChannel {

	RECOMMEND_AND_ORDER(0, "推荐下单", "下单用户推荐新用户，新用户下单所得。该关联ID对应婚庆优惠券Id");
	
	private final int id;
	
	private final String show;
	
	private final String memo;
	
	UserPrizeChannel(int id, String show, String memo) {
		this.id = id;
		this.show = show;
		this.memo = memo;
	}

	public int getId() {
		return id;
	}

	public String getShow() {
		return show;
	}

	public String getMemo() {
		return memo;
	}
	
}
