/*
 * Handling choices with ids 0 to 2 (untreated, treated, ignored), each paired with a Chinese
 * display label.
 */
package com.fenvelin.wedding.entity;

/**
 * 糟糕婚礼处理方式
 */
public enum WeddingBadDealType {
	
	UNTREATED(0,"未处理"),
	TREATED(1,"已处理"),
	IGNORED(2,"忽略");
	
	private final int id;
	private final String show;
	
	private WeddingBadDealType(int id,String show){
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
