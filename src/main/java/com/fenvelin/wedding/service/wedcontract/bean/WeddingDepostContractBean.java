/*
 * Deposit contract for a wedding, with only its status and e-contract id.
 */
package com.fenvelin.wedding.service.wedcontract.bean;

import com.fenvelin.wedding.entity.WeddingContractStatus;
import lombok.Data;

@Data
public class WeddingDepostContractBean {
	private String userWeddingId;// 婚礼id
	private WeddingContractStatus status;// 合同状态
	private String contractId;// 电子合同id
}
