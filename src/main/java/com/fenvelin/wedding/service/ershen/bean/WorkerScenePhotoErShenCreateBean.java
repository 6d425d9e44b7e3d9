/*
 * Adds a worker id to the inherited wedding and operator ids; its Lombok equals compares only
 * workerId.
 */
package com.fenvelin.wedding.service.ershen.bean;

import lombok.Data;

@Data
public class WorkerScenePhotoErShenCreateBean extends WorkerScenePhotoErShenCreateBaseBean {
	private String workerId;// 商家id
}
