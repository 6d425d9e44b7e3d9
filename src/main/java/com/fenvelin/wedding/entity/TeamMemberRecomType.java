/*
 * Source of a team member pick, ids 0 to 2: the system, a broker, or the couple's own choice.
 */
package com.fenvelin.wedding.entity;

public enum TeamMemberRecomType {
	
	SYSTEM(0,"系统推荐"),
	BROKER(1,"顾问推荐"),
	USER(2,"新人自选");
	
	private final int id;
	private final String show;
	
	private TeamMemberRecomType(int id,String show){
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
