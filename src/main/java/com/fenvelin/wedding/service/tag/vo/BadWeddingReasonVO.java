/*
 * One reason tied to a wedding and, through recordId, to the bad-wedding record it belongs to.
 */
package com.fenvelin.wedding.service.tag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class BadWeddingReasonVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private String name;// 原因
	private String recordId;// 糟糕婚礼记录id
}
