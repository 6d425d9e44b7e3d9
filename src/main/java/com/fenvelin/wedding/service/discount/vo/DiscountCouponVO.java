/*
 * Describes one discount coupon: the owner's id, name, avatar and phone, an int amount, a status,
 * a type and a usage type. It also holds the receiving user's id, name, avatar and phone, and an
 * optional worker-share id.
 */
package com.fenvelin.wedding.service.discount.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.DiscountCouponStatus;
import com.fenvelin.wedding.entity.DiscountCouponType;
import com.fenvelin.wedding.entity.DiscountCouponUsageType;
import lombok.Data;

@Data
public class DiscountCouponVO extends AbstractVO {
	private String id;
	private String userId;
	private String userName;
	private String avator;
	private String msisdn;
	/**
	 * A primitive int, so an amount that was never set reads as 0 rather than null.
	 */
	private int amount;
	private DiscountCouponStatus status;
	private DiscountCouponType type;
	private DiscountCouponUsageType usageType;
	private String receiverUserId;// 领取人id
	private String receiverName;// 领取人姓名
	private String receiverAvator;// 领取人头像
	private String receiverMsisdn;// 领取人手机号
	private String workerShareId;// 职业人分享id
}
