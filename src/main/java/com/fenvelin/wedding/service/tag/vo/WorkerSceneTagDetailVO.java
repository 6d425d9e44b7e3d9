/*
 * One operator's evaluation of a wedding, holding its tag entries as a list of WorkerSceneTagVO.
 */
package com.fenvelin.wedding.service.tag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.List;

@Data
public class WorkerSceneTagDetailVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private String operatorId;// 操作人id
	private List<WorkerSceneTagVO> tagList;// 评价明细
}
