/*
 * Ids 0 to 3 stand for the venue entry fee, electricity, carrying and other fees, each with a
 * Chinese display label.
 */
package com.fenvelin.wedding.entity.fee;

/**
 * 其他费用类型
 */
public enum FeeType {
	
	ENTRY(0,"进场费"),
	ELECTRICITY(1,"电费"),
	CARRY(2,"搬运费"),
	OTHER(3,"其他费用");
	
	private final int id;
	private final String show;
	
	private FeeType(int id,String show){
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
