/*
 * Declares a Feign client for user coupons, so callers work with them through a plain Java
 * interface. Each method becomes an HTTP POST to the service named in @FeignClient. Create methods
 * return coupon views, and status updates return a boolean. The query and count methods take the
 * same query bean, so a list and its total can be fetched with one filter. Bean-based methods send
 * a JSON body, and the rest send each argument as a named request parameter.
 */
package com.fenvelin.activity.api;

import com.fenvelin.activity.entity.UserCouponChannel;
import com.fenvelin.activity.entity.UserCouponStatus;
import com.fenvelin.activity.entity.UserCouponType;
import com.fenvelin.activity.service.user.bean.UserCouponBean;
import com.fenvelin.activity.service.user.bean.UserCouponQueryBean;
import com.fenvelin.activity.service.user.vo.UserCouponVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is resolved through service discovery rather than a fixed host. The other two clients
 * in this package use the same name, so all three reach one remote service.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserCouponControllerService {
	
	/**
	 * Batch form of createUserCouponByBean: the whole list goes in one JSON array in a single
	 * request, instead of one call per coupon.
	 */
	@RequestMapping(value="/v1/createUserCoupons",method= RequestMethod.POST,consumes="application/json ")
	List<UserCouponVO> createUserCoupons(@RequestBody(required = true)List<UserCouponBean> coupons);
	
	@RequestMapping(value="/v1/createUserCouponByBean",method= RequestMethod.POST,consumes="application/json ")
	UserCouponVO createUserCoupon(@RequestBody(required = true)UserCouponBean coupon);
	
	/**
	 * Overloads the bean-based createUserCoupon, and Java picks this one by its eight arguments.
	 * Each argument becomes a request parameter, and only memo is marked optional.
	 */
	@RequestMapping(value = "/v1/createUserCoupon", method = RequestMethod.POST)
	UserCouponVO createUserCoupon(@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "couponId", required = true) String couponId,
			@RequestParam(value = "amount", required = true) int amount,
			@RequestParam(value = "memo", required = false) String memo,
			@RequestParam(value = "sendUserId", required = true) String sendUserId,
			@RequestParam(value = "status", required = true) UserCouponStatus status,
			@RequestParam(value = "type", required = true) UserCouponType type,
			@RequestParam(value = "channel", required = true) UserCouponChannel channel);
	
	/**
	 * Sends status changes for many coupons as one list of beans, whereas updateUserCouponStatus
	 * changes a single coupon by id.
	 */
	@RequestMapping(value="/v1/updateUsersCouponStatus",method= RequestMethod.POST,consumes="application/json ")
	boolean updateUsersCouponStatus(@RequestBody(required = true)List<UserCouponBean> userCouponBeans);
	
	@RequestMapping(value = "/v1/updateUserCouponStatus", method = RequestMethod.POST)
	boolean updateUserCouponStatus(@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "status", required = true) UserCouponStatus status);
	
	@RequestMapping(value="/v1/queryUserCouponByQueryBean",method= RequestMethod.POST,consumes="application/json ")
	List<UserCouponVO> queryUserCouponByQueryBean(@RequestBody(required = true)UserCouponQueryBean userCouponQueryBean);
	
	/**
	 * Takes the same query bean as queryUserCouponByQueryBean but returns only an int count, so a
	 * pager can show the total beside one page.
	 */
	@RequestMapping(value="/v1/countUserCouponByQueryBean",method= RequestMethod.POST,consumes="application/json ")
	int countUserCouponByQueryBean(@RequestBody(required = true)UserCouponQueryBean userCouponQueryBean);
	
	@RequestMapping(value = "/v1/queryUserCouponBySendUserId", method = RequestMethod.POST)
	List<UserCouponVO> queryUserCouponBySendUserId(@RequestParam(value = "sendUserId", required = true) String sendUserId);
	
	@RequestMapping(value = "/v1/queryUserCouponByCouponId", method = RequestMethod.POST)
	List<UserCouponVO> queryUserCouponByCouponId(@RequestParam(value = "couponId", required = true) String couponId);
	
	@RequestMapping(value = "/v1/queryUserCouponById", method = RequestMethod.POST)
	UserCouponVO queryUserCouponById(@RequestParam(value = "id", required = true) String id);
	
	@RequestMapping(value = "/v1/queryUserCouponByUserId", method = RequestMethod.POST)
	List<UserCouponVO> queryUserCouponByUserId(@RequestParam(value = "userId", required = true) String userId);
	
	/**
	 * Has the same input and result types as queryUserCouponByQueryBean but its own path, so a
	 * separate endpoint serves it.
	 */
	@RequestMapping(value="/v1/queryUserCouponByQueryBeanForWedding",method= RequestMethod.POST,consumes="application/json ")
	List<UserCouponVO> queryUserCouponByQueryBeanForWedding(@RequestBody(required = true)UserCouponQueryBean userCouponQueryBean);
	
}
