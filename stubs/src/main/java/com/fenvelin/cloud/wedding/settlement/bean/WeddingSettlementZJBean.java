// Stand-in for the maker's cloud settlement module (com.fenvelin.cloud.wedding.settlement), which is not to be had: one fen-zhang record of a settlement.
package com.fenvelin.cloud.wedding.settlement.bean;

import lombok.Data;

@Data
public class WeddingSettlementZJBean {
	private String settlementId;// 结算id
	private String userWeddingId;// 婚礼id
	private String userId;// 分账用户id
	private int amount;// 分账金额
	private String memo;// 备注
}
