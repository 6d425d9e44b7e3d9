/*
 * Ids 0 to 2 run from awaiting confirmation to confirmed or denied, and each constant's getShow
 * returns its Chinese label.
 */
package com.fenvelin.wedding.entity;

/**
 * 报价资料确认状态
 */
public enum UserWeddingQuoteMaterialVerifyStatus {
	
	UNCONFIRMED(0,"待确认"),
	CONFIRMED(1,"已确认"),
	DENIED(2,"已否认");
	
	private final int id;
	private final String show;
	
	private UserWeddingQuoteMaterialVerifyStatus(int id,String show){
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
