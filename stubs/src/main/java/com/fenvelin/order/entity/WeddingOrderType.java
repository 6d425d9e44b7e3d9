// Stand-in for the maker's order module (com.fenvelin.order), which is not to be had: what a wedding order pays for.
package com.fenvelin.order.entity;

public enum WeddingOrderType {

	DEPOSIT(0, "定金"),
	BALANCE(1, "尾款"),
	FULL(2, "全款");

	private final int id;
	private final String show;

	private WeddingOrderType(int id, String show) {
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
