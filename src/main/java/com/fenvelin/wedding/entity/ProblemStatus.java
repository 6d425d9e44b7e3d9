/*
 * Handling state of a problem, ids 0 to 2: untreated, processing, processed; getShow returns the
 * Chinese label.
 */
package com.fenvelin.wedding.entity;

public enum ProblemStatus {
	
	UNTREATED(0,"未处理"),
	PROCESSING(1,"处理中"),
	PROCESSED(2,"已处理");
	
	private final int id;
	private final String show;
	
	private ProblemStatus(int id,String show){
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
