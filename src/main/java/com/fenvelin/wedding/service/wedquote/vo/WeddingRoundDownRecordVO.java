/*
 * Amounts taken off a wedding's team, supply chain and service fee; all boxed, so each can be null
 * when not recorded.
 */
package com.fenvelin.wedding.service.wedquote.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingRoundDownRecordVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private Integer teamAmount;// 团队抽点
	private Integer supplyAmount;// 供应链抽点
	private Integer serviceAmount;// 服务费抽点
}
