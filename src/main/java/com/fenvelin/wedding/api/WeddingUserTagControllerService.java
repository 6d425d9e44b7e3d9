/*
 * Declares a Feign client that reads and updates the user-tag record of one wedding.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.usertag.vo.WeddingUserTagVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingUserTagControllerService {

	@RequestMapping(value = "/v1/queryWeddingUserTag",method=RequestMethod.POST)
	public WeddingUserTagVO queryWeddingUserTag(@RequestParam(value="weddingId",required=true)String weddingId);
	
	/**
	 * tag1 and tag2 are both declared required, so an update sets the two tags together rather
	 * than one at a time.
	 */
	@RequestMapping(value = "/v1/updateWeddingUserTag",method=RequestMethod.POST)
	public WeddingUserTagVO updateWeddingUserTag(@RequestParam(value="weddingId",required=true)String weddingId,@RequestParam(value="tag1",required=true)String tag1,@RequestParam(value="tag2",required=true)String tag2);
	
}
