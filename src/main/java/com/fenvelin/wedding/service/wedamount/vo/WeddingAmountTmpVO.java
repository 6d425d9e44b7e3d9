/*
 * Value object carrying just a wedding id, with Lombok accessors.
 */
package com.fenvelin.wedding.service.wedamount.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingAmountTmpVO extends AbstractVO {
	private String weddingId;// 婚礼id
}
