/*
 * Tag score for a counting period and province; start and end times are held as Strings, unlike
 * WorkerSceneTagCountVO.
 */
package com.fenvelin.wedding.service.scenephoto.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class SceneTagVO extends AbstractVO {
	private String stime;// 统计开始时间
	private String etime;// 统计结束时间
	private String provinceName;// 省份
	private double score;// 分数
	private String tagId;// 标签id
	private String tag;// 标签
}
