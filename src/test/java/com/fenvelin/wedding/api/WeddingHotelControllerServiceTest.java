/*
 * Queries hotels for two ids and checks that the reply holds one hotel per id, in the order sent.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.weddhotel.vo.HotelVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 酒店
 */
public class WeddingHotelControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingHotelControllerService service;

	@Test
	public void queryHotelVOByIds() {
		List<HotelVO> list = service.queryHotelVOByIds(Arrays.asList("h-33a", "h-33b"));

		assertEquals(2, list.size());
		// Hotels are matched by index on getId, so the order of the reply must follow the order of
		// the ids passed in.
		assertEquals("h-33a", list.get(0).getId());
		assertEquals("h-33b", list.get(1).getId());
	}
}
