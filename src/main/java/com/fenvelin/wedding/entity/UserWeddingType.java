/*
 * STANDARD is id 0 and NON_STANDARD is id 1, each paired with a Chinese label for display.
 */
package com.fenvelin.wedding.entity;

/**
 * 婚礼类型
 */
public enum UserWeddingType {
	
	STANDARD(0,"标准婚礼"),
	NON_STANDARD(1,"非标准婚礼");
	
	private final int id;
	private final String show;
	
	private UserWeddingType(int id,String show){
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
