/*
 * Holds the wedding id and operator id shared by the ErShen create beans that extend it.
 */
package com.fenvelin.wedding.service.ershen.bean;

import lombok.Data;

@Data
public class WorkerScenePhotoErShenCreateBaseBean {
	private String weddingId;
	private String operateId;// 平台人员id
}
