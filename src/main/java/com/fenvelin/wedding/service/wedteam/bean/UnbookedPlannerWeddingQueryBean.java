/*
 * Time window, as two Strings, for the query on weddings without a booked planner.
 */
package com.fenvelin.wedding.service.wedteam.bean;

import lombok.Data;

@Data
public class UnbookedPlannerWeddingQueryBean {
	private String stime;// 开始时间
	private String etime;// 结束时间
}
