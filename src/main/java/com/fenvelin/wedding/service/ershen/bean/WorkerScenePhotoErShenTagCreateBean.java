package com.fenvelin.wedding.service.ershen.bean;

/**
 * 平台人员评分
 */
public class WorkerScenePhotoErShenTagCreateBean extends WorkerScenePhotoErShenCreateBaseBean {
}
