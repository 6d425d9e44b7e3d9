/*
 * INNER, OUTER and REPLACE carry ids 0, 1 and 2, matching their declaration order, each with a
 * Chinese label.
 */
package com.fenvelin.wedding.entity;

/**
 * 经纪人佣金类型：内佣、外佣、置换
 */
public enum WeddingBrokerType {
	
	INNER(0,"内佣"),
	OUTER(1,"外佣"),
	REPLACE(2,"置换");
	
	private final int id;
	private final String show;
	
	private WeddingBrokerType(int id,String show){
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
