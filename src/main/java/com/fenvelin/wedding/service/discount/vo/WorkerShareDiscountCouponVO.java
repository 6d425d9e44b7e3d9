/*
 * Describes a worker's coupon share for one wedding: the worker's identity and vocation, the
 * reward and coupon amounts as ints, a deadline kept as a String rather than a Date, and the
 * coupon id.
 */
package com.fenvelin.wedding.service.discount.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerShareDiscountCouponVO extends AbstractVO {
	private String id;
	private String userId;
	private String workerId;
	private String workerName;
	private String workerAvator;
	private String workerMsisdn;
	private String vocation;// 职业
	private String userWeddingId;// 婚礼id
	private int reward;// 奖励金额
	private int discountCouponAmount;// 优惠券金额
	private String deadline;// 截止时间
	private String discountCouponId;// 婚庆优惠券id
}
