/*
 * Relation to the wedding with ids 0 to 3 (groom, bride, family, friend), each with a Chinese
 * display label.
 */
package com.fenvelin.wedding.entity;

public enum RelativeType {
	
	GROOM(0,"新郎"),
	BRIDE(1,"新娘"),
	FAMILY(2,"家人"),
	FRIEND(3,"朋友");
	
	private final int id;
	private final String show;
	
	private RelativeType(int id,String show){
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
