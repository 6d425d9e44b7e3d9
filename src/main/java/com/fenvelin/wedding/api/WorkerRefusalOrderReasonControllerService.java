/*
 * Declares a Feign client that records why a worker refused an order and reads such a record back
 * by its id.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.refusalorder.vo.WorkerRefusalOrderReasonVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Creation requires the user id, worker id, worker name, memo and reason but not userWeddingId, so
 * a refusal can be saved without a wedding. All arguments are sent as request parameters rather
 * than as a JSON body.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WorkerRefusalOrderReasonControllerService {

	/**
	 * 保存商家拒单理由
	 * 
	 * @param userId
	 * @param workerId
	 * @param workerName
	 * @param userWeddingId
	 * @param memo
	 * @param reason
	 * @return
	 */
	@RequestMapping(value = "/v1/createWorkerRefusalOrderReason", method = RequestMethod.POST)
	public WorkerRefusalOrderReasonVO createWorkerRefusalOrderReason(@RequestParam(value = "userId", required = true) String userId, @RequestParam(value = "workerId", required = true) String workerId, @RequestParam(value = "workerName", required = true) String workerName, @RequestParam(value = "userWeddingId", required = false) String userWeddingId, @RequestParam(value = "memo", required = true) String memo, @RequestParam(value = "reason", required = true) String reason);

	/**
	 * 根据id查询拒单理由
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerRefusalOrderReasonById", method = RequestMethod.POST)
	public WorkerRefusalOrderReasonVO queryWorkerRefusalOrderReasonById(@RequestParam(value = "id", required = true) String id);

}
