/*
 * Queries hotel area images for two area ids and checks that one summary comes back per id, in the
 * order sent.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.weddhotel.vo.WeddingHotelAreaImageSummaryVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 酒店区域
 */
public class WeddingHotelAreaControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingHotelAreaControllerService service;

	@Test
	public void queryWeddingHotelAreaImageByHotelAreaIds() {
		List<WeddingHotelAreaImageSummaryVO> list = service.queryWeddingHotelAreaImageByHotelAreaIds(Arrays.asList("a-32a", "a-32b"));

		// The size check runs before index 1 is read, so a short reply fails on the count.
		assertEquals(2, list.size());
		assertEquals("a-32a", list.get(0).getWeddingHotelAreaId());
		assertEquals("a-32b", list.get(1).getWeddingHotelAreaId());
	}
}
