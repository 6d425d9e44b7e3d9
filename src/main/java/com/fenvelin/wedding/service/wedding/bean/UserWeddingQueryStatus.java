/*
 * Enum of wedding status filters used by UserWeddingBreviaryInfoV2VO and UserWeddingCountVO; each
 * constant pairs a numeric id with a Chinese display label.
 */
package com.fenvelin.wedding.service.wedding.bean;

/**
 * 婚礼查询状态
 */
public enum UserWeddingQueryStatus {
	
	/**
	 * Ids run 0 to 3 in declaration order; read stored values through getId, since reordering
	 * constants changes ordinal() but not id.
	 */
	ALL(0,"全部"),
	UNDERWAY(1,"进行中"),
	FINISHED(2,"已完成"),
	CANCELED(3,"已取消");
	
	private final int id;
	private final String show;
	
	private UserWeddingQueryStatus(int id,String show){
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
