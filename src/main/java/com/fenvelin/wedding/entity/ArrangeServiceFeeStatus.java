/*
 * Validity of an arrangement service fee: VALID has id 0 and INVALID has id 1, each with a Chinese
 * label for valid or invalid.
 */
package com.fenvelin.wedding.entity;

public enum ArrangeServiceFeeStatus {
	
	VALID(0,"有效"),
	INVALID(1,"无效");
	
	private final int id;
	private final String show;
	
	private ArrangeServiceFeeStatus(int id,String show){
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
