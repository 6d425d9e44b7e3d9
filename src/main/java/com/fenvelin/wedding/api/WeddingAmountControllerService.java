/*
 * Feign client for wedding amounts on the remote wedding service: saving the totals of one
 * wedding, reading them for one wedding or a list of weddings, and starting a sync. Each method is
 * a POST to a /v1 path.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.wedamount.vo.WeddingAmountVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingAmountControllerService {

	/**
	 * Both amounts are required ints sent as request parameters; the call answers with the saved
	 * WeddingAmountVO.
	 */
	@RequestMapping(value = "/v1/saveWeddingAmount", method = RequestMethod.POST)
	public WeddingAmountVO saveWeddingAmount(
			@RequestParam(value = "weddingId", required = true) String weddingId,
			@RequestParam(value = "totalAmount", required = true) int totalAmount,
			@RequestParam(value = "supplyAmount", required = true) int supplyAmount);

	@RequestMapping(value = "/v1/queryWeddingAmount", method = RequestMethod.POST)
	public WeddingAmountVO queryWeddingAmount(
			@RequestParam(value = "weddingId", required = true) String weddingId);

	/**
	 * The id list goes as a JSON body, and the result is a plain list, so callers match entries to
	 * weddings through the VOs.
	 */
	@RequestMapping(value = "/v1/queryWeddingAmountByWeddingIds", method = RequestMethod.POST, consumes="application/json ")
	public List<WeddingAmountVO> queryWeddingAmountByWeddingIds(
			@RequestBody(required = true) List<String> ids);

	/**
	 * Takes no input and returns only a String, so what the sync covers is decided on the remote
	 * side.
	 */
	@RequestMapping(value = "/v1/syncWeddingAmount", method = RequestMethod.POST)
	public String syncWeddingAmount();
}
