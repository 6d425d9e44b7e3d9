/*
 * Reason given on a wedding; it references a template by id and name and adds a free memo and a
 * worker id.
 */
package com.fenvelin.wedding.service.other.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingOrderOtherPlannerReasonVO extends AbstractVO {
	private String weddingId;
	private String tplId;// 理由模板id
	private String tplName;// 理由模板名称
	private String memo;
	private String workerId;
}
