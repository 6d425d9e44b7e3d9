/*
 * View of a worker's service coupon: its own id, the worker id, and a status of normal, offline or
 * expired.
 */
package com.fenvelin.activity.service.servicecoupon.vo;

import com.fenvelin.activity.entity.WorkerServiceCouponStatus;
import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerServiceCouponVO extends AbstractVO {
	private String id;
	private String workerId;// 职业人id
	private WorkerServiceCouponStatus status;
}
