/*
 * Question state with ids 0 to 2: no question, has a question, solved; the labels are Chinese
 * display text.
 */
package com.fenvelin.wedding.entity;

public enum QuestionStatus {
	
	NO_QUESTION(0,"无问题"),
	HAS_QUESTION(1,"有问题"),
	SOLVED(2,"已解决");
	
	private final int id;
	private final String show;
	
	private QuestionStatus(int id,String show){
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
