/*
 * Has the same contract-signer fields as WeddingContractBean plus a record id, as an AbstractVO
 * subtype; all its accessors come from Lombok @Data.
 */
package com.fenvelin.wedding.service.wedcontract.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingContractStatus;
import lombok.Data;

@Data
public class WeddingContractVO extends AbstractVO {
	private String id;
	private String userWeddingId;// 婚礼id
	private String userId;// 用户id
	private String name;// 姓名
	private String idNumber;// 身份证号
	private String msisdn;// 手机号
	private WeddingContractStatus status;// 合同状态
	private String contractId;// 电子合同id
	private String contact;// 联系方式
}
