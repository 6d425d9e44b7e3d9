/*
 * One tag score given by an operator on a wedding; WorkerSceneTagDetailVO groups these in its
 * tagList.
 */
package com.fenvelin.wedding.service.tag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerSceneTagVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private String operatorId;// 操作人id
	private String tagId;// 标签id
	private String tag;// 标签
	private double score;// 分数
}
