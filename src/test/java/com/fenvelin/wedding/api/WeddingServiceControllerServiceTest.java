/*
 * Looks up a wedding service by id and checks that the returned VO carries the requested id.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedservice.vo.WeddingServiceVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼服务
 */
public class WeddingServiceControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingServiceControllerService service;

	@Test
	public void queryWeddingServiceVOById() {
		// Only the id is asserted, so any values in the VO's other fields pass.
		WeddingServiceVO vo = service.queryWeddingServiceVOById("s-41");

		assertEquals("s-41", vo.getId());
	}
}
