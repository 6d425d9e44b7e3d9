/*
 * How a discount coupon deducts: directly (id 0), or only once a full amount is reached (id 1),
 * with Chinese labels.
 */
package com.fenvelin.wedding.entity;

public enum DiscountCouponUsageType {
	
	DIRECT_REDUCE(0,"直接抵扣"),
	FULL_REDUCE(1,"满额抵扣");
	
	private final int id;
	private final String show;
	
	private DiscountCouponUsageType(int id,String show){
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
