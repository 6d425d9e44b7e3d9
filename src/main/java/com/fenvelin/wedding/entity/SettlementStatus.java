/*
 * Settlement progress, ids 0 to 2: unsettled, settling, settled; getShow gives the Chinese label
 * for display.
 */
package com.fenvelin.wedding.entity;

public enum SettlementStatus {
	
	UNSETTLED(0,"未结算"),
	SETTLING(1,"结算中"),
	SETTLED(2,"已结算");
	
	private final int id;
	private final String show;
	
	private SettlementStatus(int id,String show){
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
