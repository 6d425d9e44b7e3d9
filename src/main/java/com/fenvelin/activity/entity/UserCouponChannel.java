/*
 * Lists the channels through which a user receives a coupon; each pairs a numeric id, matching its
 * declaration order, with a display label.
 */
package com.fenvelin.activity.entity;

public enum UserCouponChannel {

	RED_PACKET_RECEIVE(0, "红包活动领取"),
	
	WORKER_HOME_RECEIVE(1, "职业人主页领取"),
	
	COUPON_CENTER_RECEIVE(2, "优惠券中心领取");
	
	private final int id;
	
	private final String show;
	
	UserCouponChannel(int id, String show) {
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
