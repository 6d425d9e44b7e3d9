/*
 * Declares a Feign client for wedding discount coupon endpoints on the service registered as
 * IZHAOWOUSERWEDDINGSERVICE. A coupon is created for a user with an amount, status, type and usage
 * type. Another user then receives it through one of two receive calls, and its status is later
 * updated singly or in batches. Lookups go by id, by a list of ids, or by user with optional type
 * and status filters. A separate call creates and receives a coupon in one step from a worker
 * share id.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.DiscountCouponStatus;
import com.fenvelin.wedding.entity.DiscountCouponType;
import com.fenvelin.wedding.entity.DiscountCouponUsageType;
import com.fenvelin.wedding.service.discount.bean.DiscountCouponBean;
import com.fenvelin.wedding.service.discount.vo.DiscountCouponVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method is a POST under /v1. The two receiveDiscountCoupon overloads target different
 * paths, so the argument list picks the endpoint. The seven-argument form sends the amount and the
 * receiver's details, while the four-argument form at /v1/single sends only the receiver's user
 * id, phone number and status. queryDiscountCouponVOByIds and batchUpdateDiscountCoupon send their
 * list as a JSON body, and every other method sends named request parameters. Amount is a
 * primitive int, so it is always sent.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface DiscountCouponControllerService {
    
	/**
	 * 创建婚庆优惠券
	 * @param userId
	 * @param amount
	 * @return
	 */
	@RequestMapping(value = "/v1/createDiscountCoupon", method = RequestMethod.POST)
	public DiscountCouponVO createDiscountCoupon(@RequestParam(value = "userId", required = true) String userId,
												 @RequestParam(value = "userName", required = true) String userName,
												 @RequestParam(value = "avator", required = true) String avator,
												 @RequestParam(value = "amount", required = true) int amount,
												 @RequestParam(value = "status", required = true) DiscountCouponStatus status,
												 @RequestParam(value = "type", required = true) DiscountCouponType type,
												 @RequestParam(value = "usageType", required = true) DiscountCouponUsageType usageType,
												 @RequestParam(value = "msisdn", required = true) String msisdn);
	
	/**
	 * 领取婚庆优惠券
	 * @param id
	 * @param amount
	 * @param receiverMsisdn
	 * @param receiverUserId
	 * @param receiverAvator
	 * @param receiverName
	 * @param status
	 * @return
	 */
	@RequestMapping(value = "/v1/receiveDiscountCoupon", method = RequestMethod.POST)
	public DiscountCouponVO receiveDiscountCoupon(@RequestParam(value = "id", required = true) String id,
												  @RequestParam(value = "amount", required = true) int amount,
												  @RequestParam(value = "receiverMsisdn", required = true) String receiverMsisdn,
												  @RequestParam(value = "receiverUserId", required = true) String receiverUserId,
												  @RequestParam(value = "receiverAvator", required = true) String receiverAvator,
												  @RequestParam(value = "receiverName", required = true) String receiverName,
												  @RequestParam(value = "status", required = true) DiscountCouponStatus status);
	
	
	/**
	 * 领取婚庆优惠券
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/v1/single/receiveDiscountCoupon", method = RequestMethod.POST)
	public DiscountCouponVO receiveDiscountCoupon(@RequestParam(value = "id", required = true) String id,
											   	  @RequestParam(value = "receiverUserId", required = true) String receiverUserId,
											   	  @RequestParam(value = "receiverMsisdn", required = true) String receiverMsisdn,
											   	  @RequestParam(value = "status", required = true) DiscountCouponStatus status);
	
	
	/**
	 * 查询所有优惠券
	 * @param userId
	 * @param type
	 * @return
	 */
	@RequestMapping(value = "/v1/queryDiscountCouponVOByUserAndType", method = RequestMethod.POST)
	public List<DiscountCouponVO> queryDiscountCouponVOByUserAndType(@RequestParam(value = "userId", required = true) String userId,
															  @RequestParam(value = "type", required = false) DiscountCouponType type);
	
	
	/**
	 * 查询可用优惠券
	 * @param userId
	 * @param type
	 * @return
	 */
	@RequestMapping(value = "/v1/queryDiscountCouponVOByUserAndTypeByCheck", method = RequestMethod.POST)
	public List<DiscountCouponVO> queryDiscountCouponVOByUserAndTypeByCheck(@RequestParam(value = "userId", required = true) String userId,
															  		  @RequestParam(value = "type", required = false) DiscountCouponType type);
	
	
	

	/**
	 * 根据ID查询优惠券
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/v1/queryDiscountCouponVOById", method = RequestMethod.POST)
	public DiscountCouponVO queryDiscountCouponVOById(@RequestParam(value = "id", required = true) String id);

	
	/**
	 * 修改优惠券状态
	 * @param id
	 * @param status
	 * @return
	 */
	@RequestMapping(value = "/v1/updateDiscountCoupon", method = RequestMethod.POST)
	public DiscountCouponVO updateDiscountCoupon(@RequestParam(value = "id", required = true) String id,
												@RequestParam(value = "status", required = true) DiscountCouponStatus status);
	
	
	/**
	 * 根据多个ID查找优惠券
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/v1/queryDiscountCouponVOByIds", method = RequestMethod.POST, consumes = "application/json ")
	public List<DiscountCouponVO> queryDiscountCouponVOByIds(@RequestBody(required = true) List<String> ids);
	
	
	/**
	 * 批量修改优惠券
	 * @param beans
	 * @return
	 */
	@RequestMapping(value = "/v1/batchUpdateDiscountCoupon", method = RequestMethod.POST, consumes = "application/json ")
	public boolean batchUpdateDiscountCoupon(@RequestBody(required = true) List<DiscountCouponBean> beans);
	
	
	/**
	 * 根据多个条件查找优惠券
	 * @param userId
	 * @param type
	 * @param status
	 * @return
	 */
	@RequestMapping(value = "/v1/queryDiscountCouponVOByBean", method = RequestMethod.POST)
	public List<DiscountCouponVO> queryDiscountCouponVOByBean(@RequestParam(value = "userId", required = true) String userId,
															  @RequestParam(value = "type",   required = false)   DiscountCouponType type,
															  @RequestParam(value = "status", required = false )  DiscountCouponStatus status);
	
	/**
	 * 创建并领取职业人分享优惠券
	 * @param workerShareId
	 * @param receiverUserId
	 * @param receiverMsisdn
	 * @return
	 */
	@RequestMapping(value = "/v1/createAndReceiveDiscountCouponByWorkerShare", method = RequestMethod.POST)
	public DiscountCouponVO createAndReceiveDiscountCouponByWorkerShare(
			@RequestParam(value = "workerShareId", required = true) String workerShareId,
			@RequestParam(value = "receiverUserId", required = true) String receiverUserId,
			@RequestParam(value = "receiverMsisdn", required = true) String receiverMsisdn);
	
}
