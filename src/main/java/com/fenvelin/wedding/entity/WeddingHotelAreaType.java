/*
 * Lists the hotel areas used to describe a venue, from the outdoor display area to a memo entry,
 * with ids 0 to 7 and display labels.
 */
package com.fenvelin.wedding.entity;

public enum WeddingHotelAreaType {
	OUTDOOR(0,"户外展示区"),
	SIGN_IN(1,"签到区"),
	GROUP_PHOTO(2,"合影区"),
	SWEETMEATS(3,"甜品区"),
	BANQUET(4,"宴会区"),
	RITUAL(5,"仪式区"),
	ENVIRONMENT(6,"周边环境"),
	MEMO(7,"备忘");

	private final int id;
	private final String show;
	
	private WeddingHotelAreaType(int id,String show){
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
