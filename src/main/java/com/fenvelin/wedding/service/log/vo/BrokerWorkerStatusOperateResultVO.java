/*
 * Carries the same five fields as WorkerStatusOperateQueryBean (operator, broker id, broker type,
 * delay type and platform) but extends AbstractVO instead of PageBean.
 */
package com.fenvelin.wedding.service.log.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.PlatformType;
import com.fenvelin.wedding.entity.WeddingBrokerType;
import com.fenvelin.wedding.entity.WeddingDelayType;
import lombok.Data;

@Data
public class BrokerWorkerStatusOperateResultVO extends AbstractVO {
	private String operator;// 操作人
	private String brokerId;// 对接人商家主键
	private WeddingBrokerType type;
	private WeddingDelayType delayType;
	private PlatformType platformType;
}
