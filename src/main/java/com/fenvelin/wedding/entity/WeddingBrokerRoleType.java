/*
 * Ranks with ids 0 to 2 (adviser, team leader, manager), each paired with a Chinese display label.
 */
package com.fenvelin.wedding.entity;

/**
 * 经纪人角色类型
 */
public enum WeddingBrokerRoleType {
	
	BROKER(0,"顾问"),
	LEADER(1,"组长"),
	MANAGER(2,"经理");
	
	private final int id;
	private final String show;
	
	private WeddingBrokerRoleType(int id,String show){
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
