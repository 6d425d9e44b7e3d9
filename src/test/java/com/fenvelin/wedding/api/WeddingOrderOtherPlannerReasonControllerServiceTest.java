/*
 * Checks that querying other-planner reasons for two wedding ids yields one VO per id, in the
 * order the ids were passed.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.other.vo.WeddingOrderOtherPlannerReasonVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 转其他策划师理由
 */
public class WeddingOrderOtherPlannerReasonControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingOrderOtherPlannerReasonControllerService service;

	@Test
	public void queryOrderOtherReasonByWeddingIds() {
		// Two distinct ids let the test check both the count and the order; the assertions assume
		// that index i of the result matches index i of the argument list.
		List<WeddingOrderOtherPlannerReasonVO> list = service.queryOrderOtherReasonByWeddingIds(Arrays.asList("w-36a", "w-36b"));

		assertEquals(2, list.size());
		assertEquals("w-36a", list.get(0).getWeddingId());
		assertEquals("w-36b", list.get(1).getWeddingId());
	}
}
