/*
 * NO_PERMISSION is id 0 and PERMISSION is id 1, each with a Chinese label returned by getShow.
 */
package com.fenvelin.wedding.entity;

/**
 * 月度指标权限状态
 */
public enum WorkPermissionStatus {
	
	NO_PERMISSION(0,"无权限"),
	PERMISSION(1,"有权限");
	
	private final int id;
	private final String show;
	
	private WorkPermissionStatus(int id,String show){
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
