/*
 * Discount coupon states with ids 0 to 3 (unreceived, received, used, expired), each paired with a
 * Chinese display label.
 */
package com.fenvelin.wedding.entity;

public enum DiscountCouponStatus {
	
	UNRECEIVED(0,"未领取"),
	RECEIVED(1,"已领取"),
	USED(2,"已使用"),
	EXPIRED(3,"已过期");
	
	private final int id;
	private final String show;
	
	private DiscountCouponStatus(int id,String show){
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
