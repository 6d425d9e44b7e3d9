/*
 * Source of a discount coupon: shared by a user (id 0), shared by a worker (id 1) or issued by the
 * platform (id 2).
 */
package com.fenvelin.wedding.entity;

public enum DiscountCouponType {
	
	USER_SHARE(0,"用户分享"),
	WORKER_SHARE(1,"职业人分享"),
	PLATFORM(2,"平台发放");
	
	private final int id;
	private final String show;
	
	private DiscountCouponType(int id,String show){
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
