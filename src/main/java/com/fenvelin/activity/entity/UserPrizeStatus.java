/*
 * Prize states with ids 0 to 2 (not issued, issued, invalidated); getShow returns each constant's
 * Chinese label.
 */
package com.fenvelin.activity.entity;

public enum UserPrizeStatus {
	
	UNISSUED(0,"未发放"),
	ISSUED(1,"已发放"),
	INVALID(2,"已失效");
	
	private final int id;
	private final String show;
	
	private UserPrizeStatus(int id,String show){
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
