/*
 * Option count for one tag under an int time type.
 */
package com.fenvelin.wedding.service.tag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerSceneTagOptionCountVO extends AbstractVO {
	private int type;// 时间类型
	private String tagId;// 标签id
	private String tag;// 标签
	private int num;// 选项统计值
}
