/*
 * View of one use of a service coupon. It links the worker, the user's coupon, the worker's coupon
 * and the wedding, and adds the service name and a UserServiceCouponUseStatus.
 */
package com.fenvelin.activity.service.servicecoupon.vo;

import com.fenvelin.activity.entity.UserServiceCouponUseStatus;
import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class UserServiceCouponUseRecordVO extends AbstractVO {
	private String id;
	private String workerId;// 职业人id
	private String userCouponId;// 用户优惠券id
	private String workerCouponId;// 职业人服务券id
	private String weddingId;
	private String serviceName;// 服务名称
	private UserServiceCouponUseStatus status;
}
