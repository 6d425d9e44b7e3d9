/*
 * Client platforms as the CRM, APP and WECHAT constants with ids 0 to 2, each with a display
 * label.
 */
package com.fenvelin.wedding.entity;

public enum PlatformType {
	
	CRM(0,"CRM后台"),
	APP(1,"APP"),
	WECHAT(2,"微信");
	
	private final int id;
	private final String show;
	
	private PlatformType(int id,String show){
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
