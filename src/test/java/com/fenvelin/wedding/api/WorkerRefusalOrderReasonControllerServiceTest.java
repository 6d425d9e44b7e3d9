/*
 * Creates a worker refusal-order reason from six string arguments and checks the worker id,
 * wedding id and reason on the returned VO.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.refusalorder.vo.WorkerRefusalOrderReasonVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 商家拒单理由
 */
public class WorkerRefusalOrderReasonControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WorkerRefusalOrderReasonControllerService service;

	@Test
	public void createWorkerRefusalOrderReason() {
		// Only the second, fourth and sixth arguments are checked; the fifth and sixth texts
		// differ, so the test confirms that the reason is taken from the last argument.
		WorkerRefusalOrderReasonVO vo = service.createWorkerRefusalOrderReason("u-46", "k-46", "张三", "w-46", "档期冲突", "档期已满");

		assertEquals("k-46", vo.getWorkerId());
		assertEquals("w-46", vo.getUserWeddingId());
		assertEquals("档期已满", vo.getReason());
	}
}
