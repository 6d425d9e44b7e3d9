/*
 * NORMAL is id 0 and DISABLED is id 1, each with a Chinese label returned by getShow.
 */
package com.fenvelin.wedding.entity;

/**
 * 经纪人状态
 */
public enum WeddingBrokerStatus {
	
	NORMAL(0,"正常"),
	DISABLED(1,"禁用");
	
	private final int id;
	private final String show;
	
	private WeddingBrokerStatus(int id,String show){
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
