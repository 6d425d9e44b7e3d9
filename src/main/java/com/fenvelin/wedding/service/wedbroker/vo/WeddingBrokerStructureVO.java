/*
 * Broker ownership of a wedding: the owning broker ids in one String, an int rank and a memo.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingBrokerStructureVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private String memo;// 备注
	private String orderBrokerIds;// 归属经纪人id
	private int brokerRank;// 经纪人层级
}
