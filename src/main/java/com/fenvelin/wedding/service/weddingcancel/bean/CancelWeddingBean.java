/*
 * Query bean holding a cancellation time window as two Strings.
 */
package com.fenvelin.wedding.service.weddingcancel.bean;

import lombok.Data;

@Data
public class CancelWeddingBean {
	private String stime;// 取消开始时间
	private String etime;// 取消结束时间
}
