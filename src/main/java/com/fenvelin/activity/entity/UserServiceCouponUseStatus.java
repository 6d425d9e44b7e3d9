/*
 * States of a service coupon use, ids 0 to 2: waiting for confirmation, confirmed, canceled, each
 * labelled in Chinese for display.
 */
package com.fenvelin.activity.entity;

public enum UserServiceCouponUseStatus {
	
	WAIT_CONFIRM(0,"待确认"),
	CONFIRMED(1,"已确认"),
	CANCELED(2,"已取消");
	
	private final int id;
	private final String show;
	
	private UserServiceCouponUseStatus(int id,String show){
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
