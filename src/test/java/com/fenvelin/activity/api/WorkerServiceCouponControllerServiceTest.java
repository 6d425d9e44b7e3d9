/*
 * Builds a coupon create bean that holds only a worker id and sends it through the injected
 * service. It then checks that the returned coupon keeps that worker id.
 */
package com.fenvelin.activity.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.activity.service.servicecoupon.bean.WorkerServiceCouponCreateBean;
import com.fenvelin.activity.service.servicecoupon.vo.WorkerServiceCouponVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** createWorkerServiceCoupon answers with the coupon of the worker sent. */
public class WorkerServiceCouponControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WorkerServiceCouponControllerService workerServiceCouponControllerService;

	@Test
	public void createWorkerServiceCouponCarriesTheWorker() {
		WorkerServiceCouponCreateBean createBean = new WorkerServiceCouponCreateBean();
		createBean.setWorkerId("worker-3");
		// Every other bean field is left at its default, so the service must accept a bean that
		// carries nothing but the worker id.
		WorkerServiceCouponVO coupon = workerServiceCouponControllerService.createWorkerServiceCoupon(createBean);
		assertEquals("worker-3", coupon.getWorkerId());
	}
}
