/*
 * Filters on a worker id and a WorkerServiceCouponStatus, and inherits the start and rows paging
 * fields from PageBean.
 */
package com.fenvelin.activity.service.servicecoupon.bean;

import com.fenvelin.activity.entity.WorkerServiceCouponStatus;
import com.fenvelin.wedding.bean.PageBean;
import lombok.Data;

@Data
public class WorkerServiceCouponQueryBean extends PageBean {
	private String workerId;// 职业人id
	private WorkerServiceCouponStatus status;
}
