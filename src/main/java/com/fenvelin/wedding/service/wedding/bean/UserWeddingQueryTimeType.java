/*
 * Enum naming which date a wedding query's time window applies to, paired with stime and etime in
 * UserWeddingCountVO.
 */
package com.fenvelin.wedding.service.wedding.bean;

/**
 * 婚礼查询时间类型
 */
public enum UserWeddingQueryTimeType {
	
	/**
	 * Ids run 0 to 2 in declaration order; match on getId rather than ordinal().
	 */
	CREATE_TIME(0,"创建时间"),
	ORDER_TIME(1,"下单时间"),
	WEDDING_DATE(2,"婚期");
	
	private final int id;
	private final String show;
	
	private UserWeddingQueryTimeType(int id,String show){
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
