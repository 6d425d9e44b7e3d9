/*
 * Feign client for the per-wedding addition-service record on the remote wedding service, offering
 * create, query and delete calls, each a POST keyed only by weddingId and each answering with a
 * WeddingAdditionServiceVO.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.wedadditionservice.vo.WeddingAdditionServiceVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 额外加项
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingAdditionServiceControllerService {

	/**
	 * Only the wedding id is sent; the returned VO is the remote side's view of what it created.
	 */
	@RequestMapping(value = "/v1/createWeddingAdditionService", method = RequestMethod.POST)
	public WeddingAdditionServiceVO createWeddingAdditionService(
			@RequestParam(value = "weddingId", required = true) String weddingId);

	@RequestMapping(value = "/v1/queryWeddingAdditionService", method = RequestMethod.POST)
	public WeddingAdditionServiceVO queryWeddingAdditionService(
			@RequestParam(value = "weddingId", required = true) String weddingId);

	/**
	 * Delete also returns the VO rather than a status object.
	 */
	@RequestMapping(value = "/v1/deleteWeddingAdditionService", method = RequestMethod.POST)
	public WeddingAdditionServiceVO deleteWeddingAdditionService(
			@RequestParam(value = "weddingId", required = true) String weddingId);

}
