/*
 * Broker group in a province with a status; members appear both as brokerIds in one String and as
 * a list of WeddingBrokerSimpleVO.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.BrokerGroupStatus;
import lombok.Data;

import java.util.List;

@Data
public class BrokerGroupVO extends AbstractVO {
	private String id;
	private String name;// 分组名称
	private String provinceId;// 省编号
	private BrokerGroupStatus status;// 状态
	private String brokerIds;// 经纪人id
	private List<WeddingBrokerSimpleVO> brokerList;// 分组下的经纪人
}
