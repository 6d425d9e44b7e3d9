/*
 * Links a wedding and a worker with a double value named sot.
 */
package com.fenvelin.wedding.service.recommendmember.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class RecomMemberRecordVO extends AbstractVO {
	private String weddingId;
	private String workerId;
	private double sot;
}
