/*
 * Classifies hotel area attributes as none, base, banquet hall or ceremony area, with ids 0 to 3
 * and display labels.
 */
package com.fenvelin.wedding.entity;

public enum WeddingHotelAreaAttributeType {

	WITHOUT_ATTRIBUTE(0,"无属性"),
	BASE_ATTRIBUTE(1,"基础属性"),
	BANQUET_HALL_ATTRIBUTE(2,"宴会厅属性"),
	RITUAL_AREA_ATTRIBUTE(3,"仪式区属性");
	
	private final int id;
	private final String show;
	
	private WeddingHotelAreaAttributeType(int id,String show){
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
