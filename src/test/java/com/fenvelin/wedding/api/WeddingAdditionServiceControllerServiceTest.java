/*
 * Creates an addition service for one wedding id and checks that the reply keeps that id.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedadditionservice.vo.WeddingAdditionServiceVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 额外加项
 */
public class WeddingAdditionServiceControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingAdditionServiceControllerService service;

	@Test
	public void createWeddingAdditionService() {
		// The wedding id is the only input, so it is also the only field the test can compare.
		WeddingAdditionServiceVO vo = service.createWeddingAdditionService("w-24");

		assertEquals("w-24", vo.getWeddingId());
	}
}
