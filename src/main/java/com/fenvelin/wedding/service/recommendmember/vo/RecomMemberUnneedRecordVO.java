/*
 * Wedding id with a memo and an int type that reads 0 when unset.
 */
package com.fenvelin.wedding.service.recommendmember.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class RecomMemberUnneedRecordVO extends AbstractVO {
	private String weddingId;
	private String memo;
	private int type;
}
