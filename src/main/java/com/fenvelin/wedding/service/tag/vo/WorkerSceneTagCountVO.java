/*
 * Tag score for a province over a period; unlike SceneTagVO, its bounds are Dates, and it adds an
 * int time type.
 */
package com.fenvelin.wedding.service.tag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

@Data
public class WorkerSceneTagCountVO extends AbstractVO {
	private Date stime;// 统计开始时间
	private Date etime;// 统计结束时间
	private String provinceName;// 省份
	private double score;// 分数
	private int type;// 时间类型
	private String tagId;// 标签id
	private String tag;// 标签
}
