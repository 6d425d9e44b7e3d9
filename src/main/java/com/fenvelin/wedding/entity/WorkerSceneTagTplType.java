/*
 * GOOD (id 0) marks a positive review tag and BAD (id 1) a negative one, each with a Chinese
 * label.
 */
package com.fenvelin.wedding.entity;

/**
 * 场景标签模版类型
 */
public enum WorkerSceneTagTplType {
	
	GOOD(0,"好评"),
	BAD(1,"差评");
	
	private final int id;
	private final String show;
	
	private WorkerSceneTagTplType(int id,String show){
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
