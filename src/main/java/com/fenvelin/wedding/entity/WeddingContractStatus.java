/*
 * Ids 0 to 2 stand for waiting to be signed, signed and voided, each with a Chinese label returned
 * by getShow.
 */
package com.fenvelin.wedding.entity;

/**
 * 合同状态
 */
public enum WeddingContractStatus {
	
	WAIT_SIGN(0,"待签署"),
	SIGNED(1,"已签署"),
	CANCELED(2,"已作废");
	
	private final int id;
	private final String show;
	
	private WeddingContractStatus(int id,String show){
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
