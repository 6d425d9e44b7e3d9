/*
 * Feign client with a single POST call that reads the WeddingAmountTmpVO of one wedding from the
 * remote wedding service, apart from the main amount client.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.wedamount.vo.WeddingAmountTmpVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingAmountTmpControllerService {
	
	/**
	 * The wedding id is the only key, sent as a request parameter.
	 */
	@RequestMapping(value = "/v1/queryWeddingAmountTmp", method = RequestMethod.POST)
	public WeddingAmountTmpVO queryWeddingAmountTmp(
			@RequestParam(value = "weddingId", required = true) String weddingId);

}
