/*
 * Value object tying one wedding to an electronic contract and its WeddingContractStatus; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenvelin.wedding.service.wedcontract.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingContractStatus;
import lombok.Data;

@Data
public class WeddingDepostContractVO extends AbstractVO {
	private String id;
	private String userWeddingId;// 婚礼id
	private WeddingContractStatus status;// 合同状态
	private String contractId;// 电子合同id
}
