/*
 * Problem categories with ids 0 to 2 (service, supply material and other), each with a Chinese
 * display label.
 */
package com.fenvelin.wedding.entity;

public enum ProblemType {
	
	SERVICE(0,"服务问题"),
	SUPPLY(1,"物料问题"),
	OTHER(2,"其他问题");
	
	private final int id;
	private final String show;
	
	private ProblemType(int id,String show){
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
