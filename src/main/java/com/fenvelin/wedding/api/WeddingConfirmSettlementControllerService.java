/*
 * Declares a Feign client for the confirm-settlement endpoints of the IZHAOWOUSERWEDDINGSERVICE
 * service: one call records a settlement for a wedding and two read it back, singly by
 * userWeddingId or in bulk.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.confirmsettlement.vo.WeddingConfirmSettlementVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingConfirmSettlementControllerService {
	
	/**
	 * Spring binds this call to the mapped path, not the Java method name, so it posts to
	 * createWeddingConfirmSettlement; all four parameters are required.
	 */
	@RequestMapping(value ="/v1/createWeddingConfirmSettlement",method = RequestMethod.POST)
    public WeddingConfirmSettlementVO createWorkerConfirmSettlement(
    		@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
    		@RequestParam(value = "userId", required = true) String userId,
    		@RequestParam(value = "name", required = true) String name,
    		@RequestParam(value = "memo", required = true) String memo);
    
    @RequestMapping(value ="/v1/queryWeddingConfirmSettlement",method = RequestMethod.POST)
    public WeddingConfirmSettlementVO queryWeddingConfirmSettlement(
    		@RequestParam(value = "userWeddingId", required = true) String userWeddingId);
    
    /**
     * Sends the id list as a JSON request body instead of query parameters and gets back a list of
     * settlements.
     */
    @RequestMapping(value ="/v1/queryWeddingConfirmSettlementByWeddingIds",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE+" ")
    public List<WeddingConfirmSettlementVO> queryWeddingConfirmSettlementByWeddingIds(
    		@RequestBody(required = true) List<String> userWeddingId);
}
