// Stand-in for the maker's capital module (com.fenvelin.capital), which is not to be had: one wallet action that a settlement commit asks for.
package com.fenvelin.capital.service.wallet.bean;

import lombok.Data;

@Data
public class WalletActionBean {
	private String userId;// 钱包所属用户id
	private String userWeddingId;// 婚礼id
	private int amount;// 金额
	private String memo;// 备注
}
