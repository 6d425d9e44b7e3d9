/*
 * Ids 0 to 2 stand for waiting for confirmation, confirmed and rejected; getId gives the number
 * and getShow the Chinese label.
 */
package com.fenvelin.wedding.entity;

/**
 * 报价单状态
 */
public enum WeddingGoodsQuoteStatus {
	
	WAIT_CONFIRM(0,"待确认"),
	CONFIRMED(1,"已确认"),
	REJECTED(2,"已驳回");
	
	private final int id;
	private final String show;
	
	private WeddingGoodsQuoteStatus(int id,String show){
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
