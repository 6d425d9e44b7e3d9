/*
 * Ids 0 to 2 stand for waiting for confirmation, confirmed and canceled; each constant pairs its
 * fixed id with a Chinese display label.
 */
package com.fenvelin.wedding.entity;

/**
 * 婚礼报价状态
 */
public enum UserWeddingQuoteStatus {
	
	WAIT_CONFIRM(0,"待确认"),
	CONFIRMED(1,"已确认"),
	CANCELED(2,"已取消");
	
	private final int id;
	private final String show;
	
	private UserWeddingQuoteStatus(int id,String show){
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
