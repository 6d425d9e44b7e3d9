/*
 * Declares a Feign client for two kinds of worker preference on a wedding. Professional
 * preferences are written as a JSON bean and read as a list for a wedding and an optional
 * vocation. Service preferences are created from wedding, service and vocation ids, updated by id
 * with a new service id, and read either by id or by optional wedding and vocation filters.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.wedworker.bean.WorkerProfessionalPreferenceBean;
import com.fenvelin.wedding.service.wedworker.vo.WorkerProfessionalPreferenceVO;
import com.fenvelin.wedding.service.wedworker.vo.WorkerServicePreferenceVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Creating a service preference needs all three ids, but an update changes only its serviceId, so
 * this interface offers no way to move an existing preference to another wedding or vocation.
 * createOrUpdateWorkerProfessionalPreference returns the resulting list rather than a single
 * record. Both query methods leave vocationId optional, and queryWorkerServicePreferenceVO leaves
 * weddingId optional as well.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingWorkerControllerService {

	/**
	 * 商家偏好查询
	 * 
	 * @param userWeddingId
	 * @param vocationId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerProfessionalPreferenceVO", method = RequestMethod.POST)
	public List<WorkerProfessionalPreferenceVO> queryWorkerProfessionalPreferenceVO(@RequestParam(value = "userWeddingId", required = true)String userWeddingId, @RequestParam(value = "vocationId", required = false)String vocationId);

	/**
	 * 商家偏好设置
	 * 
	 * @param body
	 * @return
	 */
	@RequestMapping(value = "/v1/createOrUpdateWorkerProfessionalPreference", method = RequestMethod.POST, consumes = "application/json ")
	public List<WorkerProfessionalPreferenceVO> createOrUpdateWorkerProfessionalPreference(@RequestBody(required = true)WorkerProfessionalPreferenceBean body);

	/**
	 * 创建商家服务偏好
	 * 
	 * @param weddingId
	 * @param serviceId
	 * @param vocationId
	 * @return
	 */
	@RequestMapping(value = "/v1/createUserWeddingWorkerServicePreference", method = RequestMethod.POST)
	public WorkerServicePreferenceVO createUserWeddingWorkerServicePreference(@RequestParam(value = "weddingId", required = true)String weddingId, @RequestParam(value = "serviceId", required = true)String serviceId, @RequestParam(value = "vocationId", required = true)String vocationId);

	/**
	 * 更改商家服务偏好
	 * 
	 * @param id
	 * @param serviceId
	 * @return
	 */
	@RequestMapping(value = "/v1/updateWorkerServicePreference", method = RequestMethod.POST)
	public WorkerServicePreferenceVO updateWorkerServicePreference(@RequestParam(value = "id", required = true)String id, @RequestParam(value = "serviceId", required = true)String serviceId);

	/**
	 * 根据ID查询商家服务偏好
	 * 
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerServicePreferenceVOById", method = RequestMethod.POST)
	public WorkerServicePreferenceVO queryWorkerServicePreferenceVOById(@RequestParam(value = "id", required = true)String id);

	/**
	 * 查询商家服务偏好
	 * 
	 * @param weddingId
	 * @param vocationId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerServicePreferenceVO", method = RequestMethod.POST)
	public List<WorkerServicePreferenceVO> queryWorkerServicePreferenceVO(@RequestParam(value = "weddingId", required = false)String weddingId, @RequestParam(value = "vocationId", required = false)String vocationId);

}
