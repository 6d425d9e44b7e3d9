/*
 * Declares a Feign client whose methods each become an HTTP POST to the service registered as
 * IZHAOWOUSERWEDDINGSERVICE, with every argument sent as a named request parameter. Two calls work
 * on channel fee templates keyed by province, operator and channel, and two work on the fees
 * attached to one wedding.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.ChannelFeeStatus;
import com.fenvelin.wedding.service.channelfee.vo.ChannelFeeTmpVO;
import com.fenvelin.wedding.service.channelfee.vo.ChannelFeeWeddingVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingChannelFeeControllerService {
	
	/**
	 * id is the only optional parameter and the other seven are required; percent is a primitive
	 * double, so a value is always sent.
	 */
	@RequestMapping(value ="/v1/createOrUpdateChannelFeeTmp",method = RequestMethod.POST)
	public ChannelFeeTmpVO createOrUpdateChannelFeeTmp(
			@RequestParam(value = "id", required = false) String id,
			@RequestParam(value = "provinceId", required = true) String provinceId,
			@RequestParam(value = "provinceName", required = true) String provinceName,
			@RequestParam(value = "operatorId", required = true) String operatorId,
			@RequestParam(value = "operatorName", required = true) String operatorName,
			@RequestParam(value = "channelId", required = true) String channelId,
			@RequestParam(value = "channelName", required = true) String channelName,
			@RequestParam(value = "percent", required = true) double percent); 
	
	/**
	 * Both filters are optional, so a caller may pass either of them, both or neither.
	 */
	@RequestMapping(value ="/v1/queryChannelFeeTmp",method = RequestMethod.POST)
	public List<ChannelFeeTmpVO> queryChannelFeeTmp(
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "status", required = false) ChannelFeeStatus status);
	
	/**
	 * Takes only the wedding id and returns a boolean rather than the created records;
	 * queryWeddingChannelFee reads them back by the same id.
	 */
	@RequestMapping(value ="/v1/createWeddingChannelFee",method = RequestMethod.POST)
	public boolean createWeddingChannelFee(
			@RequestParam(value = "weddingId", required = true) String weddingId); 
	
	@RequestMapping(value ="/v1/queryWeddingChannelFee",method = RequestMethod.POST)
	public List<ChannelFeeWeddingVO> queryWeddingChannelFee(
			@RequestParam(value = "weddingId", required = true) String weddingId);
}
