/*
 * NO_DELAY carries id 0 and DELAY carries id 1, each with a Chinese label for display.
 */
package com.fenvelin.wedding.entity;

/**
 * 经纪人延迟类型
 */
public enum WeddingDelayType {
	
	NO_DELAY(0,"不延迟"),
	DELAY(1,"延迟");
	
	private final int id;
	private final String show;
	
	private WeddingDelayType(int id,String show){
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
