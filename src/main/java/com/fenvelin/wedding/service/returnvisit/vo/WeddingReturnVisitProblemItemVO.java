/*
 * Problem item carrying only an id on top of AbstractVO.
 */
package com.fenvelin.wedding.service.returnvisit.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingReturnVisitProblemItemVO extends AbstractVO {
	private String id;
}
