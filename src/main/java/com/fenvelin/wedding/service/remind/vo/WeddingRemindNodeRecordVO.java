/*
 * Value object whose only own field is a wedding id.
 */
package com.fenvelin.wedding.service.remind.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingRemindNodeRecordVO extends AbstractVO {
	private String weddingId;
}
