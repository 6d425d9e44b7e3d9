/*
 * UNMARKED carries id 0 and MARKED carries id 1, and getShow returns the Chinese label for each.
 */
package com.fenvelin.wedding.entity;

/**
 * 糟糕婚礼标记状态
 */
public enum WeddingBadMarkStatus {
	
	UNMARKED(0,"未标记"),
	MARKED(1,"已标记");
	
	private final int id;
	private final String show;
	
	private WeddingBadMarkStatus(int id,String show){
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
