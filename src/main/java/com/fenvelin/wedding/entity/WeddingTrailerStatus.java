/*
 * UNTREATED carries id 0 and TREATED carries id 1, and getShow returns each constant's Chinese
 * label.
 */
package com.fenvelin.wedding.entity;

/**
 * 婚礼片花状态
 */
public enum WeddingTrailerStatus {
	
	UNTREATED(0,"未处理"),
	TREATED(1,"已处理");
	
	private final int id;
	private final String show;
	
	private WeddingTrailerStatus(int id,String show){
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
