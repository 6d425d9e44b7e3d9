/*
 * Declares a Feign client for wedding order recharge records on the service registered as
 * IZHAOWOUSERWEDDINGSERVICE. One call creates a record from a wedding id, an amount, a type code,
 * a wallet user id and an operator. Two calls read records back: by wedding as a list, or by code
 * as a single record.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.recharge.vo.WeddingOrderRechargeVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method is a POST under /recharge/v1, with every argument sent as a required request
 * parameter; amount and type are primitive ints, so they are always sent.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface RechargeControllerService {

	/*
	 * 创建充值记录
	 * @param weddingId
	 * @param amount
	 * @param type
	 * @param walletUserId
	 * @param operate
	 * @return
	 */
	@RequestMapping(value = "/recharge/v1/createWeddingOrderRecharge", method = RequestMethod.POST)
	public WeddingOrderRechargeVO createWeddingOrderRecharge(@RequestParam(value = "weddingId", required = true) String weddingId,
															 @RequestParam(value = "amount", required = true) int amount,
															 @RequestParam(value = "type", required = true) int type,
															 @RequestParam(value = "walletUserId", required = true) String walletUserId,
															 @RequestParam(value = "operate", required = true) String operate);
	
	/**
	 * 查询婚礼充值信息
	 * @param weddingId
	 * @return
	 */
	@RequestMapping(value = "/recharge/v1/queryWeddingOrderRecharge", method = RequestMethod.POST)
	public List<WeddingOrderRechargeVO> queryWeddingOrderRecharge(@RequestParam(value = "weddingId", required = true) String weddingId);
	
	/**
	 * 查找充值信息
	 * @param code
	 * @return
	 */
	@RequestMapping(value = "/recharge/v1/queryWeddingOrderRechargeByCode", method = RequestMethod.POST)
	public WeddingOrderRechargeVO queryWeddingOrderRechargeByCode(@RequestParam(value = "code", required = true) String code);
	
	
	
}
