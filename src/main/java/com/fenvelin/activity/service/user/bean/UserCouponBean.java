/*
 * Mutable bean with the same fields as UserCouponVO but no AbstractVO parent: the coupon's ids,
 * amount, memo, issuer id, and its status, type and channel enums.
 */
package com.fenvelin.activity.service.user.bean;

import com.fenvelin.activity.entity.UserCouponChannel;
import com.fenvelin.activity.entity.UserCouponStatus;
import com.fenvelin.activity.entity.UserCouponType;
import lombok.Data;

@Data
public class UserCouponBean {
	private String id;
	private String userId;
	private String couponId;// 优惠券id
	private int amount;
	private String memo;
	private String sendUserId;// 发放人id
	private UserCouponStatus status;
	private UserCouponType type;
	private UserCouponChannel channel;
}
