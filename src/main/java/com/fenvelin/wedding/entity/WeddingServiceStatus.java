/*
 * ONLINE (on the shelf) carries id 0 and OFFLINE (off the shelf) carries id 1, each with a Chinese
 * label.
 */
package com.fenvelin.wedding.entity;

/**
 * 婚礼服务状态
 */
public enum WeddingServiceStatus {
	
	ONLINE(0,"上架"),
	OFFLINE(1,"下架");
	
	private final int id;
	private final String show;
	
	private WeddingServiceStatus(int id,String show){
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
