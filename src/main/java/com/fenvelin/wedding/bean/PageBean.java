/*
 * Paging base extended by the query beans; start and rows are ints, so values that are never set
 * read as 0.
 */
package com.fenvelin.wedding.bean;

import lombok.Data;

@Data
public class PageBean {

	/**
	 * 列表数据起点
	 */
	private int start;

	/**
	 * 行数
	 */
	private int rows;
}
