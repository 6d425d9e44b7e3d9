/*
 * Paged query filter over tag templates, extending PageBean; it has the same fields as
 * WorkerSceneTagTplBean except id, and its enum and Date fields start as null.
 */
package com.fenvelin.wedding.service.tpl.bean;

import com.fenvelin.wedding.bean.PageBean;
import com.fenvelin.wedding.entity.WorkerSceneTagTplMeasureType;
import com.fenvelin.wedding.entity.WorkerSceneTagTplType;
import lombok.Data;

import java.util.Date;

@Data
public class WorkerSceneTagTplQueryBean extends PageBean {
	private String vocationCode;// 职业编码
	private String vocationName;// 职业名称
	private String tagId;// 标签id
	private String tag;// 标签
	private WorkerSceneTagTplType type;// 模版类型
	private WorkerSceneTagTplMeasureType measureType;// 衡量方式
	private Date sortTime;// 排序时间
}
