package com.fenvelin.activity.service.servicecoupon.bean;

/**
 * Two sort directions, ASC with id 0 and DESC with id 1, each with a Chinese label for ascending
 * or descending.
 */
public enum OrderBy {
	
	ASC(0,"升序"),
	DESC(1,"降序");
	
	private final int id;
	private final String show;
	
	private OrderBy(int id,String show){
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
