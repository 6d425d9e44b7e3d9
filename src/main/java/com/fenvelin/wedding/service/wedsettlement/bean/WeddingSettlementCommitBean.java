/*
 * Holds only the wedding id whose settlement is being submitted.
 */
package com.fenvelin.wedding.service.wedsettlement.bean;

import lombok.Data;

/**
 * 提交结算
 */
@Data
public class WeddingSettlementCommitBean {
	private String userWeddingId;// 婚礼id
}
