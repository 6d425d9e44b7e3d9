/*
 * RECEIVED carries id 0 and USED (consumed) carries id 1, each with its Chinese label for display.
 */
package com.fenvelin.wedding.entity;

/**
 * 职业人分享优惠券领取状态
 */
public enum WorkerShareRelateStatus {
	
	RECEIVED(0,"已领取"),
	USED(1,"已消耗");
	
	private final int id;
	private final String show;
	
	private WorkerShareRelateStatus(int id,String show){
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
