/*
 * Runway kinds with ids 0 to 2 (none, fixed and movable), each with a Chinese label.
 */
package com.fenvelin.wedding.entity;

public enum RunwayType {
	
	NONE(0,"无T台"),
	FIXED(1,"固定T台"),
	MOVABLE(2,"活动T台");
	
	private final int id;
	private final String show;
	
	private RunwayType(int id,String show){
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
