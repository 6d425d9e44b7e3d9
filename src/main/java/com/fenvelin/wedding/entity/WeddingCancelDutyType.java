/*
 * Party at fault with ids 0 to 3: the couple, a worker, the platform, or other, each with a
 * Chinese label.
 */
package com.fenvelin.wedding.entity;

/**
 * 婚礼取消责任类型
 */
public enum WeddingCancelDutyType {
	
	USER(0,"新人责任"),
	WORKER(1,"职业人责任"),
	PLATFORM(2,"平台责任"),
	OTHER(3,"其他");
	
	private final int id;
	private final String show;
	
	private WeddingCancelDutyType(int id,String show){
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
