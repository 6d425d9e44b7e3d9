/*
 * Ids 0 to 2 stand for waiting to be insured, insured and canceled, each constant pairing its id
 * with a Chinese label.
 */
package com.fenvelin.wedding.entity;

/**
 * 婚礼保险状态
 */
public enum WeddingInsuranceStatus {
	
	WAIT_INSURE(0,"待投保"),
	INSURED(1,"已投保"),
	CANCELED(2,"已取消");
	
	private final int id;
	private final String show;
	
	private WeddingInsuranceStatus(int id,String show){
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
