/*
 * Source of a recommendation: a planner (id 0) or the company (id 1), each with a Chinese label.
 */
package com.fenvelin.wedding.entity;

public enum RecomType {
	
	PLANNER(0,"策划师推荐"),
	COMPANY(1,"公司推荐");
	
	private final int id;
	private final String show;
	
	private RecomType(int id,String show){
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
