/*
 * Prize kinds with ids 0 to 2 (cash, a coupon or physical goods), each paired with a Chinese
 * display label.
 */
package com.fenvelin.activity.entity;

public enum UserPrizeType {
	
	CASH(0,"现金"),
	COUPON(1,"优惠券"),
	GOODS(2,"实物");
	
	private final int id;
	private final String show;
	
	private UserPrizeType(int id,String show){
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
