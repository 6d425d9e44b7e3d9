/*
 * Ids 0 to 2 stand for groom, bride or other; unlike RelativeType, it does not separate family
 * from friends.
 */
package com.fenvelin.wedding.entity;

/**
 * 下单人在婚礼中的角色
 */
public enum UserWeddingRoleType {
	
	GROOM(0,"新郎"),
	BRIDE(1,"新娘"),
	OTHER(2,"其他");
	
	private final int id;
	private final String show;
	
	private UserWeddingRoleType(int id,String show){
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
