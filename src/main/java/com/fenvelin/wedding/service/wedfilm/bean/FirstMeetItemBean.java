/*
 * Request bean naming one item under a first meeting, found by meetId.
 */
package com.fenvelin.wedding.service.wedfilm.bean;

import lombok.Data;

@Data
public class FirstMeetItemBean {
	private String meetId;// 第一次见面id
	private String name;// 条目名称
}
