/*
 * Queries planner recommend records for two wedding ids and checks that the reply holds one record
 * per id, in the order sent.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.recommendmember.vo.PlannerRecomRecordVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 推荐成员
 */
public class UserWeddingRecommendMemberControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingRecommendMemberControllerService service;

	@Test
	public void queryPlannerRecomRecordByWeddingIds() {
		List<PlannerRecomRecordVO> list = service.queryPlannerRecomRecordByWeddingIds(Arrays.asList("w-18a", "w-18b"));

		// Checking the size first turns a short reply into an assertion failure instead of an
		// error on get(1).
		assertEquals(2, list.size());
		assertEquals("w-18a", list.get(0).getWeddingId());
		assertEquals("w-18b", list.get(1).getWeddingId());
	}
}
