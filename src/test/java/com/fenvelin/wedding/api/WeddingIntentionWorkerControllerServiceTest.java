/*
 * Checks that creating an intention worker through the injected controller service returns a VO
 * holding the same wedding id and worker id it was given.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedintentionworker.vo.WeddingIntentionWorkerVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 意向人员
 */
public class WeddingIntentionWorkerControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingIntentionWorkerControllerService service;

	@Test
	public void createWeddingIntentionWorker() {
		// The first argument is read back as the wedding id and the second as the worker id.
		WeddingIntentionWorkerVO vo = service.createWeddingIntentionWorker("w-35", "k-35");

		assertEquals("w-35", vo.getWeddingId());
		assertEquals("k-35", vo.getWorkerId());
	}
}
