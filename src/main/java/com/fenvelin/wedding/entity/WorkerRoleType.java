/*
 * Lists staff roles by id, from 0 for the consultant through 6 for the videographer, each with a
 * display label.
 */
package com.fenvelin.wedding.entity;

/**
 * 人员角色类型
 */
public enum WorkerRoleType {

	BROKER(0,"顾问"),
	DESIGNER(1,"策划师"),
	ORGANIZER(2,"统筹师"),
	PRESENTER(3,"主持人"),
	DRESSER(4,"化妆师"),
	PHOTOGRAPHER(5,"摄影师"),
	CAMERAMAN(6,"摄像师");
	
	/**
	 * Kept apart from ordinal(), though the ids here follow declaration order.
	 */
	private final int id;
	private final String show;
	
	WorkerRoleType(int id,String show){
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
