/*
 * Creates a shared discount coupon for a worker from ten arguments and checks the worker id, the
 * coupon amount and the deadline on the returned VO.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.discount.vo.WorkerShareDiscountCouponVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 商家分享优惠券
 */
public class WorkerShareDiscountCouponControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WorkerShareDiscountCouponControllerService service;

	@Test
	public void createWorkerShareDiscountCoupon() {
		// The two int arguments are 20 and 500, and the assertion expects 500, the second of them,
		// as the coupon amount, so their order matters.
		WorkerShareDiscountCouponVO vo = service.createWorkerShareDiscountCoupon("u-50", "k-50", "李四", "avator.png", "13800000000",
				"摄影", "w-50", 20, 500, "2024-12-31");

		assertEquals("k-50", vo.getWorkerId());
		assertEquals(500, vo.getDiscountCouponAmount());
		assertEquals("2024-12-31", vo.getDeadline());
	}
}
