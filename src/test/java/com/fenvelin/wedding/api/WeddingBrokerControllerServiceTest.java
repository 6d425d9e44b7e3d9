/*
 * Queries broker structures for two wedding ids and checks that the reply holds one structure per
 * id, in the order sent.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedbroker.vo.WeddingBrokerStructureVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚庆经纪人
 */
public class WeddingBrokerControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingBrokerControllerService service;

	@Test
	public void queryWeddingBrokerStructureByWeddingIds() {
		List<WeddingBrokerStructureVO> list = service.queryWeddingBrokerStructureByWeddingIds(Arrays.asList("w-27a", "w-27b"));

		// The ids are compared by index, so a reply holding the same two ids in swapped order
		// fails.
		assertEquals(2, list.size());
		assertEquals("w-27a", list.get(0).getWeddingId());
		assertEquals("w-27b", list.get(1).getWeddingId());
	}
}
