/*
 * History entry for one broker's status change: the old and new WeddingBrokerType and
 * WeddingDelayType side by side, the operator, the platform, and the dates over which the change
 * applies.
 */
package com.fenvelin.wedding.service.log.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.PlatformType;
import com.fenvelin.wedding.entity.WeddingBrokerType;
import com.fenvelin.wedding.entity.WeddingDelayType;
import lombok.Data;

import java.util.Date;

@Data
public class BrokerWorkerStatusRecordVO extends AbstractVO {
	private String id;
	private String operator;// 操作人
	private String brokerId;// 对接人商家主键
	private WeddingBrokerType type;// 原状态
	private WeddingDelayType delayType;// 原状态类型
	private WeddingBrokerType newType;// 现状态
	private WeddingDelayType newDelayType;// 现状态类型
	/**
	 * Both bounds are java.util.Date references and stay null until set.
	 */
	private Date startDate;// 生效开始
	private Date endDate;// 生效结束
	private PlatformType platformType;
}
