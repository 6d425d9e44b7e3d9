/*
 * Enumerates return-visit outcomes, where 0 means not yet rated and 1 to 4 are the satisfaction
 * grades, each with a display label.
 */
package com.fenvelin.wedding.entity;

public enum ReturnVisitResultType {
	
	NOTEVALUATE(0,"未评价"),
	VERYSATISFIED(1,"非常满意"),
	SATISFIED(2,"满意"),
	DISSATISFIED(3,"不满意"),
	NEEDTOIMPROVED(4,"有待提高");

	private final int id;
	private final String show;
	
	private ReturnVisitResultType(int id,String show){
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
