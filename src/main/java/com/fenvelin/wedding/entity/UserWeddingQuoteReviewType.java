/*
 * Two review kinds: QUOTE (id 0) for the quote itself and CHANGE (id 1) for a change, each
 * labelled in Chinese.
 */
package com.fenvelin.wedding.entity;

/**
 * 报价审核类型
 */
public enum UserWeddingQuoteReviewType {
	
	QUOTE(0,"报价审核"),
	CHANGE(1,"变更审核");
	
	private final int id;
	private final String show;
	
	private UserWeddingQuoteReviewType(int id,String show){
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
