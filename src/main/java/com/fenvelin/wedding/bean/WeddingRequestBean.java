/*
 * Time-window query with string start and end times, a time type and inherited paging;
 * HighBudgetWeddingRequestBean extends it unchanged.
 */
package com.fenvelin.wedding.bean;

import com.fenvelin.wedding.bean.PageBean;
import com.fenvelin.wedding.service.wedding.bean.UserWeddingQueryTimeType;
import lombok.Data;

@Data
public class WeddingRequestBean extends PageBean {
	private String stime;// 开始时间
	private String etime;// 结束时间
	private UserWeddingQueryTimeType queryTimeType;// 时间限定方式
}
