/*
 * Ids 0 to 3 stand for waiting for the film, processing, confirmed and abnormal, each constant
 * pairing its id with a Chinese label.
 */
package com.fenvelin.wedding.entity;

/**
 * 交片状态
 */
public enum WeddingSubmitFilmStatus {
	
	WAIT_SUBMIT(0,"待交片"),
	PROCESSING(1,"处理中"),
	CONFIRMED(2,"已确认"),
	ABNORMAL(3,"异常");
	
	private final int id;
	private final String show;
	
	private WeddingSubmitFilmStatus(int id,String show){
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
