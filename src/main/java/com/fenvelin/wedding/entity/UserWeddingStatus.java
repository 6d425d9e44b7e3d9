/*
 * Five states with ids 0 to 4 (consulting, booked, serving, finished, canceled); each id equals
 * the constant's position in declaration order.
 */
package com.fenvelin.wedding.entity;

/**
 * 婚礼状态
 */
public enum UserWeddingStatus {
	
	CONSULT(0,"咨询中"),
	BOOKED(1,"已预订"),
	SERVING(2,"服务中"),
	FINISHED(3,"已完成"),
	CANCELED(4,"已取消");
	
	private final int id;
	private final String show;
	
	private UserWeddingStatus(int id,String show){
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
