/*
 * Ids 0 to 2 stand for waiting for review, passed and rejected; getId gives the number and getShow
 * the Chinese label.
 */
package com.fenvelin.wedding.entity;

/**
 * 报价审核状态
 */
public enum UserWeddingQuoteReviewStatus {
	
	WAIT_REVIEW(0,"待审核"),
	PASS(1,"审核通过"),
	REJECT(2,"审核驳回");
	
	private final int id;
	private final String show;
	
	private UserWeddingQuoteReviewStatus(int id,String show){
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
