/*
 * Declares a Feign client for operation logging on the service registered as
 * IZHAOWOUSERWEDDINGSERVICE. It writes two kinds of record. Operation records for a broker are
 * tagged with the operator, broker type and platform. Status-change records hold both the previous
 * and the new type and delay type, plus an effective start and end date. Both kinds are read back
 * through the same WorkerStatusOperateQueryBean, with matching list and count calls, and a status
 * record is edited by sending the whole record object.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.PlatformType;
import com.fenvelin.wedding.entity.WeddingBrokerType;
import com.fenvelin.wedding.entity.WeddingDelayType;
import com.fenvelin.wedding.service.log.bean.WorkerStatusOperateQueryBean;
import com.fenvelin.wedding.service.log.vo.BrokerWorkerStatusOperateResultVO;
import com.fenvelin.wedding.service.log.vo.BrokerWorkerStatusRecordVO;
import com.fenvelin.wedding.service.log.vo.BrokerWorkerStatusResultVO;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method is a POST under /v1. The query, count, last-record and update calls send their
 * argument as a JSON body, and the save and create calls send named request parameters. The void
 * save and create methods return nothing, so a failure shows only as an exception thrown by the
 * call for a non-2xx reply. getLastBrokerWorkerStatusRecord returns a list rather than a single
 * record.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface OperateLogControllerService {

	/**
	 * 创建佣金操作记录
	 * @param operator 
	 * @param brokerId 对接人，内佣接单人、外佣推荐人、置换接单人
	 * @param type
	 * @param memo
	 */
	@RequestMapping(value = "/v1/createBrokerRecomTypeOperateRecord", method = RequestMethod.POST)
	public void createBrokerRecomTypeOperateRecord(@RequestParam(value = "operator", required = true) String operator,
												   @RequestParam(value = "brokerId", required = true) String brokerId,
												   @RequestParam(value = "type", required = true) WeddingBrokerType type,
												   @RequestParam(value = "memo", required = true) String memo);
	
	/**
	 * 保存记录
	 * @param operator 操作人
	 * @param brokerId		对接职业人主键
	 * @param type					操作类型
	 * @param delayType
	 */
	@RequestMapping(value = "/v1/saveBrokerWorkerStatusOperateRecord", method = RequestMethod.POST)
	public void saveBrokerWorkerStatusOperateRecord(@RequestParam(value = "operator", required = true) String operator,
													@RequestParam(value = "brokerId", required = true) String brokerId,
													@RequestParam(value = "type", required = true) WeddingBrokerType type,
													@RequestParam(value = "delayType", required = false) WeddingDelayType delayType,
													@RequestParam(value = "platformType" , required = true) PlatformType platformType);
	
	/**
	 * 查询职业人商家操作记录
	 * @param queryBean
	 * @return
	 */
	@RequestMapping(value = "/v1/queryBrokerWorkerStatusOperateRecord", method = RequestMethod.POST, consumes = "application/json ")
	public List<BrokerWorkerStatusOperateResultVO> queryBrokerWorkerStatusOperateRecord(@RequestBody(required = true) WorkerStatusOperateQueryBean queryBean);
	
	/**
	 * 查询职业人商家操作记录总数量
	 * @param queryBean
	 * @return
	 */
	@RequestMapping(value = "/v1/countBrokerWorkerStatusOperateRecord", method = RequestMethod.POST, consumes = "application/json ")
	public int countBrokerWorkerStatusOperateRecord(@RequestBody(required = true) WorkerStatusOperateQueryBean queryBean);
	
	/**
	 * 保存职业人商家操作状态记录
	 * @param operator				操作人
	 * @param brokerId			对接人商家主键
	 * @param type						原状态
	 * @param delayType			原状态类型
	 * @param newType				现状态
	 * @param newDelayType 		现状态类型
	 * @param startDate				生效开始
	 * @param endDate				生效结束		
	 */
	@RequestMapping(value = "/v1/saveBrokerWorkerStatusRecord", method = RequestMethod.POST)
	public void saveBrokerWorkerStatusRecord(@RequestParam(value = "operator", required = true) String operator,
			   								 @RequestParam(value = "brokerId", required = true) String brokerId,
			   								 @RequestParam(value = "type", required = true) WeddingBrokerType type,
											 @RequestParam(value = "delayType", required = false) WeddingDelayType delayType,
											 @RequestParam(value = "newType", required = false) WeddingBrokerType newType,
											 @RequestParam(value = "newDelayType", required = false) WeddingDelayType newDelayType,
											 @RequestParam(value = "startDate", required = false) Date startDate,
											 @RequestParam(value = "endDate", required = false) Date endDate,
											 @RequestParam(value = "platformType", required = true) PlatformType platformType);
	
	/**
	 * 查询职业人商家状态关系历史记录
	 * @param queryBean
	 * @return
	 */
	@RequestMapping(value = "/v1/queryBrokerWorkerStatusRecord", method = RequestMethod.POST, consumes = "application/json ")
	public List<BrokerWorkerStatusResultVO> queryBrokerWorkerStatusRecord(@RequestBody(required = true) WorkerStatusOperateQueryBean queryBean);
	
	/**
	 * 获取之前的状态记录
	 * @param queryBean
	 * @return
	 */
	@RequestMapping(value = "/v1/getLastBrokerWorkerStatusRecord", method = RequestMethod.POST, consumes = "application/json ")
	public List<BrokerWorkerStatusResultVO> getLastBrokerWorkerStatusRecord(@RequestBody(required = true) WorkerStatusOperateQueryBean queryBean);
	
	/**
	 * 查询职业人商家状态关系历史记录数量
	 * @param queryBean
	 * @return
	 */
	@RequestMapping(value = "/v1/countBrokerWorkerStatusRecord", method = RequestMethod.POST, consumes = "application/json ")
	public int countBrokerWorkerStatusRecord(@RequestBody(required = true) WorkerStatusOperateQueryBean queryBean);
	
	
	/**
	 * 修改职业人商家状态关系记录
	 * @param record
	 */
	@RequestMapping(value = "/v1/updateBrokerWorkerStatusRecord", method = RequestMethod.POST, consumes = "application/json ")
	public void updateBrokerWorkerStatusRecord(@RequestBody(required = true) BrokerWorkerStatusRecordVO record);
}
