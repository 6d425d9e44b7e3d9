/*
 * Query by a list of wedding ids and an int time type.
 */
package com.fenvelin.wedding.service.tag.bean;

import lombok.Data;

import java.util.List;

@Data
public class WorkerSceneTagQueryBean {
	private List<String> weddingIds;// 婚礼id
	private int type;// 时间类型
}
