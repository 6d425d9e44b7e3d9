/*
 * Queries wedding amounts for two wedding ids and checks that one amount comes back per id, in the
 * order sent.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedamount.vo.WeddingAmountVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼金额
 */
public class WeddingAmountControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingAmountControllerService service;

	@Test
	public void queryWeddingAmountByWeddingIds() {
		List<WeddingAmountVO> list = service.queryWeddingAmountByWeddingIds(Arrays.asList("w-25a", "w-25b"));

		// The size check guards the get(1) below, turning a short reply into a plain count
		// failure.
		assertEquals(2, list.size());
		assertEquals("w-25a", list.get(0).getWeddingId());
		assertEquals("w-25b", list.get(1).getWeddingId());
	}
}
