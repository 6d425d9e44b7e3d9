/*
 * Who wrote the cancel memo: an adviser (id 0) or customer service (id 1), each labelled in
 * Chinese.
 */
package com.fenvelin.wedding.entity;

/**
 * 婚礼取消备注人角色
 */
public enum WeddingCancelMemoRoleType {
	
	BROKER(0,"顾问"),
	CUSTOMER_SERVICE(1,"客服");
	
	private final int id;
	private final String show;
	
	private WeddingCancelMemoRoleType(int id,String show){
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
