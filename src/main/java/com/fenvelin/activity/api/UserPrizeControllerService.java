/*
 * Declares a Feign client for user prizes on the same remote service as the coupon client. It
 * creates a prize, updates one by id, and reads prizes by id, by userId, by relateUserId, or
 * through a query bean with a matching count. Every method is a POST. The two query-bean methods
 * send JSON, and the others pass each argument as a request parameter. Create and update take the
 * same fields but differ in which ones are required.
 */
package com.fenvelin.activity.api;

import com.fenvelin.activity.entity.UserPrizeChannel;
import com.fenvelin.activity.entity.UserPrizeStatus;
import com.fenvelin.activity.entity.UserPrizeType;
import com.fenvelin.activity.service.prize.bean.UserPrizeQueryBean;
import com.fenvelin.activity.service.prize.vo.UserPrizeVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserPrizeControllerService {

	/**
	 * Name, amount, type, status and channel must be supplied, while memo and the four relate
	 * fields are optional.
	 */
	@RequestMapping(value = "/v1/createUserPrize", method = RequestMethod.POST)
	UserPrizeVO createUserPrize(@RequestParam(value = "userId",required = true) String userId,@RequestParam(value = "name", required = true) String name,
			@RequestParam(value = "amount", required = true) int amount, @RequestParam(value = "memo", required = false) String memo,
			@RequestParam(value = "relateName", required = false) String relateName,
			@RequestParam(value = "relateAvator", required = false) String relateAvator,
			@RequestParam(value = "relateUserId", required = false) String relateUserId,
			@RequestParam(value = "relateId", required = false) String relateId,
			@RequestParam(value = "type", required = true) UserPrizeType type,
			@RequestParam(value = "status", required = true) UserPrizeStatus status,
			@RequestParam(value = "channel", required = true) UserPrizeChannel channel);

	/**
	 * Only id is required. Amount is a boxed Integer rather than the int used on create, so it can
	 * be null like every other optional field here.
	 */
	@RequestMapping(value = "/v1/updateUserPrize", method = RequestMethod.POST)
	boolean updateUserPrize(@RequestParam(value = "id",required = true) String id, @RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "name", required = false) String name,
			@RequestParam(value = "amount", required = false) Integer amount,
			@RequestParam(value = "memo", required = false) String memo,
			@RequestParam(value = "relateName", required = false) String relateName,
			@RequestParam(value = "relateAvator", required = false) String relateAvator,
			@RequestParam(value = "relateUserId", required = false) String relateUserId,
			@RequestParam(value = "relateId", required = false) String relateId,
			@RequestParam(value = "type", required = false) UserPrizeType type,
			@RequestParam(value = "status", required = false) UserPrizeStatus status,
			@RequestParam(value = "channel", required = false) UserPrizeChannel channel);

	@RequestMapping(value = "/v1/queryUserPrizeById", method = RequestMethod.POST)
	UserPrizeVO queryUserPrizeById(@RequestParam(value = "id",required = true) String id);

	@RequestMapping(value = "/v1/queryUserPrizeByUserId", method = RequestMethod.POST)
	List<UserPrizeVO> queryUserPrizeByUserId(@RequestParam(value = "userId",required = true) String userId);

	/**
	 * Looks prizes up by the relateUserId field set on create or update, not by the owning userId.
	 */
	@RequestMapping(value = "/v1/queryUserPrizeByRelateUserId", method = RequestMethod.POST)
	List<UserPrizeVO> queryUserPrizeByRelateUserId(@RequestParam(value = "relateUserId",required = true) String relateUserId);

	@RequestMapping(value = "/v1/queryUserPrizeByQueryBean", method = RequestMethod.POST, consumes = "application/json ")
	List<UserPrizeVO> queryUserPrizeByQueryBean(@RequestBody(required = true) UserPrizeQueryBean queryBean);

	/**
	 * Uses the same query bean as queryUserPrizeByQueryBean, but returns the count for that filter
	 * instead of the rows.
	 */
	@RequestMapping(value = "/v1/countUserPrizeByQueryBean", method = RequestMethod.POST, consumes = "application/json ")
	int countUserPrizeByQueryBean(@RequestBody(required = true) UserPrizeQueryBean queryBean);
}
