/*
 * UNSETTLED is id 0 and SETTLED is id 1; unlike SettlementStatus, there is no in-progress state
 * between them.
 */
package com.fenvelin.wedding.entity;

/**
 * 结算明细及结算记录状态
 */
public enum WeddingSettlementItemStatus {
	
	UNSETTLED(0,"未结算"),
	SETTLED(1,"已结算");
	
	private final int id;
	private final String show;
	
	private WeddingSettlementItemStatus(int id,String show){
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
