/*
 * Worker service coupon states with ids 0 to 2 (normal, taken off the shelf, expired), each with a
 * Chinese label.
 */
package com.fenvelin.activity.entity;

public enum WorkerServiceCouponStatus {
	
	NORMAL(0,"正常"),
	OFFLINE(1,"已下架"),
	OVERTIME(2,"已过期");
	
	private final int id;
	private final String show;
	
	private WorkerServiceCouponStatus(int id,String show){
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
