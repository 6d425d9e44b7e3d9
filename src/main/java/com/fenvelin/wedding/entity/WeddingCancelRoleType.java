/*
 * Lists the roles involved in a wedding cancellation, with codes 0 to 8 and OTHER as the last,
 * catch-all code.
 */
package com.fenvelin.wedding.entity;

public enum WeddingCancelRoleType {

	BRIDE(0,"新人"),
	DESIGNER(1,"策划师"),
	ARRANGED(2,"统筹师"),
    DRESSER(3,"化妆师"),
    COMPERE(4,"主持人"),
	PHOTOGRAPHER(5,"摄影师"),
	CAMERAMAN(6,"摄像师"),
	ZHAOWOWEDDING(7,"找我婚礼"),
	OTHER(8,"其他");

	private final int id;
	private final String show;

	/**
	 * Enum constructors are implicitly private, so leaving out the modifier changes nothing.
	 */
	WeddingCancelRoleType(int id,String show){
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
