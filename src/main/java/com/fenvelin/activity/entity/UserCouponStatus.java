/*
 * Lists a user coupon's states, ids 0 to 2 in declaration order: unused, used, expired, each
 * paired with a Chinese display label.
 */
package com.fenvelin.activity.entity;

public enum UserCouponStatus {
	
	UNUSED(0,"未使用"),
	USED(1,"已使用"),
	EXPIRED(2,"已过期");
	
	private final int id;
	private final String show;
	
	private UserCouponStatus(int id,String show){
		this.id = id;
		this.show = show;
	}

	public int getId() {
		return id;
	}

	public String getShow() {
		return show;
	}

}
