/*
 * Reason template entry with just an id and a name.
 */
package com.fenvelin.wedding.service.other.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingOrderOtherPlannerReasonTplVO extends AbstractVO {
	private String id;
	private String name;
}
