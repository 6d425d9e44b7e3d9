/*
 * One wedding's supply-chain fee tier, with the same range and percent fields as
 * SupplyChainServiceFeeVO but no province or status.
 */
package com.fenvelin.wedding.service.wedservicefee.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingSupplyChainServiceFeeVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private int startAmount;// 开始额度
	private int endAmount;// 结束额度
	private int percent;// 百分比
}
