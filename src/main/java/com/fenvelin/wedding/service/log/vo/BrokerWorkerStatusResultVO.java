package com.fenvelin.wedding.service.log.vo;

/**
 * 职业人商家状态关系历史记录
 */
public class BrokerWorkerStatusResultVO extends BrokerWorkerStatusRecordVO {
}
