/*
 * Whether a member entry is a recommendation (id 0) or a reservation (id 1), each with a Chinese
 * label.
 */
package com.fenvelin.wedding.entity;

public enum RecommendMemberType {
	
	RECOMMEND(0,"推荐"),
	RESERVE(1,"预约");
	
	private final int id;
	private final String show;
	
	private RecommendMemberType(int id,String show){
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
