// Stand-in for the maker's order module (com.fenvelin.order), which is not to be had: the kinds of order.
package com.fenvelin.order.entity;

public enum OrderType {

	WEDDING(0, "婚礼订单"),
	DEPOSIT(1, "定金订单"),
	RECHARGE(2, "充值订单");

	private final int id;
	private final String show;

	private OrderType(int id, String show) {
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
