/*
 * Declares a Feign client for worker-shared discount coupons and the relate records that track a
 * coupon once it is received. A coupon is created with the worker's details, a reward and a coupon
 * amount as ints, and a deadline string. It can later be looked up by its own id or by its
 * discount coupon id. Relate records have their status changed through an enum, and the
 * received-coupon listing can be filtered by that same status.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.WorkerShareRelateStatus;
import com.fenvelin.wedding.service.discount.vo.WorkerShareDiscountCouponVO;
import com.fenvelin.wedding.service.discount.vo.WorkerShareReceiveVO;
import com.fenvelin.wedding.service.discount.vo.WorkerShareRelateDiscountCouponVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the service name used by the other clients, so these calls go to the same remote service.
 */
@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface WorkerShareDiscountCouponControllerService {
	/**
	 * Only userWeddingId is optional. The reward and discountCouponAmount values are whole ints,
	 * and the deadline is passed as text.
	 */
	@RequestMapping(value = "/v1/createWorkerShareDiscountCoupon", method = RequestMethod.POST)
	WorkerShareDiscountCouponVO createWorkerShareDiscountCoupon(@RequestParam(value = "userId", required = true)String userId,
			@RequestParam(value = "workerId", required = true)String workerId,
			@RequestParam(value = "workerName", required = true)String workerName,
			@RequestParam(value = "workerAvator", required = true)String workerAvator,
			@RequestParam(value = "workerMsisdn", required = true)String workerMsisdn,
			@RequestParam(value = "vocation", required = true)String vocation,
			@RequestParam(value = "userWeddingId", required = false)String userWeddingId,
			@RequestParam(value = "reward", required = true)int reward,
			@RequestParam(value = "discountCouponAmount", required = true)int discountCouponAmount,
			@RequestParam(value = "deadline", required = true)String deadline);
	
	/**
	 * Looks the coupon up by its own id.
	 */
	@RequestMapping(value = "/v1/queryWorkerShareDiscountCouponVOById", method = RequestMethod.POST)
	WorkerShareDiscountCouponVO queryWorkerShareDiscountCouponVOById(@RequestParam(value = "id", required = true)String id);
	
	/**
	 * Looks the same coupon up by the discount coupon id instead.
	 */
	@RequestMapping(value = "/v1/queryWorkerShareDiscountCouponVOByDiscountCouponId", method = RequestMethod.POST)
	WorkerShareDiscountCouponVO queryWorkerShareDiscountCouponVOByDiscountCouponId(@RequestParam(value = "discountCouponId", required = true)String discountCouponId);
	
	/**
	 * Returns one worker's reward figure as a primitive int.
	 */
	@RequestMapping(value = "/v1/queryWorkerShareReward", method = RequestMethod.POST)
	int queryWorkerShareReward(@RequestParam(value = "workerId", required = true)String workerId);
	
	/**
	 * Changes a relate record's status, addressed by the relate record's id, and returns the
	 * updated record.
	 */
	@RequestMapping(value = "/v1/updateWorkerShareRelateDiscountCoupon", method = RequestMethod.POST)
	WorkerShareRelateDiscountCouponVO updateWorkerShareRelateDiscountCoupon(@RequestParam(value = "id", required = true)String id,
			@RequestParam(value = "status", required = true)WorkerShareRelateStatus status);
	/**
	 * 查询优惠券被领取,和消耗的情况
	 * @param workerId
	 * @param status
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerShareReceiveVO", method = RequestMethod.POST)
	List<WorkerShareReceiveVO> queryWorkerShareReceiveVO(@RequestParam(value = "workerId", required = true)String workerId,@RequestParam(value = "status", required = false)WorkerShareRelateStatus status);
	
	/**
	 * Returns a single relate record found by discount coupon id, unlike
	 * queryWorkerShareReceiveVO, which returns a list per worker.
	 */
	@RequestMapping(value = "/v1/queryWorkerShareRelateDiscountCouponVOByDiscountCouponId", method = RequestMethod.POST)
	WorkerShareRelateDiscountCouponVO queryWorkerShareRelateDiscountCouponVOByDiscountCouponId(@RequestParam(value = "discountCouponId", required = true)String discountCouponId);
}
