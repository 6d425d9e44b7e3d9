/*
 * Value object holding nothing but a wedding id.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class HighBudgetWeddingVO extends AbstractVO {
	private String weddingId;// 婚礼id
}
