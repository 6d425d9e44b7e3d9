/*
 * Links a broker to a city store; the Long store id can be null.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class BrokerCityStoreVO extends AbstractVO {
	private String brokerId;// 经纪人编号
	private Long cityStoreId;// 城市仓库编号
}
