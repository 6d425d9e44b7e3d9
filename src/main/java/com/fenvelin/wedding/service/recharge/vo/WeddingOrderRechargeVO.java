/*
 * Recharge record for a wedding; amount and type are primitive ints, so values that were never set
 * read as 0.
 */
package com.fenvelin.wedding.service.recharge.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingOrderRechargeVO extends AbstractVO {
	private String code;// 充值编码
	private String weddingId;
	private int amount;
	private int type;
	private String walletUserId;// 钱包用户id
	private String operate;// 操作人
}
