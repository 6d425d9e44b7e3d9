/*
 * Tags as plain Strings for one wedding id.
 */
package com.fenvelin.wedding.service.scenephoto.bean;

import lombok.Data;

import java.util.List;

@Data
public class TagRequestBean {
	private String weddingId;// 婚礼id
	private List<String> tags;// 标签
}
