/*
 * Quote kinds with ids 0 to 2 (the quote, a down payment and an addition), each with a Chinese
 * label.
 */
package com.fenvelin.wedding.entity;

/**
 * 婚礼报价类型
 */
public enum UserWeddingQuoteType {
	
	QUOTE(0,"报价"),
	PAY_DOWN(1,"首付"),
	APPEND(2,"追加");
	
	private final int id;
	private final String show;
	
	private UserWeddingQuoteType(int id,String show){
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
