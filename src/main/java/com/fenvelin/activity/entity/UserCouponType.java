/*
 * Coupon kinds with ids 0 to 2 (cash, discount and service coupons), each paired with a Chinese
 * display label.
 */
package com.fenvelin.activity.entity;

public enum UserCouponType {
	
	CASH(0,"现金券"),
	DISCOUNT(1,"折扣券"),
	SERVICE(2,"服务券");
	
	private final int id;
	private final String show;
	
	private UserCouponType(int id,String show){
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
