/*
 * Plain record of one signer on a wedding contract. Lombok's @Data generates its accessors, and
 * ctime and utime are java.util.Date values.
 */
package com.fenvelin.wedding.entity;

import java.util.Date;

import lombok.Data;

/**
 * 婚礼合同签约人员(表 tb_wedding_contract_sign_worker)
 */
@Data
public class WeddingContractSignWorkerEntity {

	private String id;
	private String contractId;//合同ID
	private String userWeddingId;//婚礼ID
	private String workerId;//签约人员ID
	private String name;
	private String msisdn;//手机号码
	private String idNumber;//身份证号
	private Date ctime;
	private Date utime;
}
