/*
 * Query filters on user coupons by owner, issuer, coupon id, type, status and channel, plus the
 * start and rows paging fields inherited from PageBean.
 */
package com.fenvelin.activity.service.user.bean;

import com.fenvelin.activity.entity.UserCouponChannel;
import com.fenvelin.activity.entity.UserCouponStatus;
import com.fenvelin.activity.entity.UserCouponType;
import com.fenvelin.wedding.bean.PageBean;
import lombok.Data;

@Data
public class UserCouponQueryBean extends PageBean {
	private String userId;
	private String sendUserId;// 发放人id
	private String couponId;// 优惠券id
	private UserCouponType type;
	private UserCouponStatus status;
	private UserCouponChannel channel;
}
