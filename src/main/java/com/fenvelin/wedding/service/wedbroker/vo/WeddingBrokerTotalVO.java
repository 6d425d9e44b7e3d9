/*
 * Count of brokers in one city.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingBrokerTotalVO extends AbstractVO {
	private String cityId;// 城市编号
	private int total;// 经纪人总数
}
