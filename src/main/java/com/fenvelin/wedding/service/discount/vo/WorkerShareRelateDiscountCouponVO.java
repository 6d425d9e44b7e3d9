/*
 * Link record that joins one worker-share id to one coupon id, with a WorkerShareRelateStatus on
 * that link.
 */
package com.fenvelin.wedding.service.discount.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WorkerShareRelateStatus;
import lombok.Data;

@Data
public class WorkerShareRelateDiscountCouponVO extends AbstractVO {
	private String id;
	private String workerShareId;// 职业人分享id
	private String discountCouponId;// 婚庆优惠券id
	private WorkerShareRelateStatus status;
}
