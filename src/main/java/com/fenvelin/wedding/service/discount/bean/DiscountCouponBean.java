/*
 * Plain bean holding a coupon id and its DiscountCouponStatus, without extending AbstractVO.
 */
package com.fenvelin.wedding.service.discount.bean;

import com.fenvelin.wedding.entity.DiscountCouponStatus;
import lombok.Data;

@Data
public class DiscountCouponBean {
	private String id;
	private DiscountCouponStatus status;
}
