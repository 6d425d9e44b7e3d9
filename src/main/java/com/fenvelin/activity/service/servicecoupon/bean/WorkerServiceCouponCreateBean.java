/*
 * Request bean with a single field, the worker id, and accessors generated by Lombok's @Data.
 */
package com.fenvelin.activity.service.servicecoupon.bean;

import lombok.Data;

@Data
public class WorkerServiceCouponCreateBean {
	private String workerId;// 职业人id
}
