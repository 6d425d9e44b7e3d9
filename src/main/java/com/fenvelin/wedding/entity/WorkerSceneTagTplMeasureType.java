/*
 * CHOICE (id 0) measures by yes or no and SCORE (id 1) by a score, each with a Chinese label.
 */
package com.fenvelin.wedding.entity;

/**
 * 场景标签模版衡量方式
 */
public enum WorkerSceneTagTplMeasureType {
	
	CHOICE(0,"是否"),
	SCORE(1,"打分");
	
	private final int id;
	private final String show;
	
	private WorkerSceneTagTplMeasureType(int id,String show){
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
