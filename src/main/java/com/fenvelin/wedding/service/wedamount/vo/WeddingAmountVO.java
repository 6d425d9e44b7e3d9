/*
 * A wedding's total amount and supply-chain amount as ints, each 0 when unset.
 */
package com.fenvelin.wedding.service.wedamount.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingAmountVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private int totalAmount;// 总金额
	private int supplyAmount;// 供应链金额
}
