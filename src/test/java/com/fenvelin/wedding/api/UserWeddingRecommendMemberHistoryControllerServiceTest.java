/*
 * Updates a recommend-member history entry by id to a commit status. It checks that the reply
 * keeps the same id and the new status.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.RecommendMemberCommitStatus;
import com.fenvelin.wedding.service.recommendmember.vo.UserWeddingRecommendMemberHistoryVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 推荐记录
 */
public class UserWeddingRecommendMemberHistoryControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingRecommendMemberHistoryControllerService service;

	@Test
	public void updateWeddingRecommendMemberHistory() {
		// The reply is expected to be the updated entry itself, with the id unchanged and the
		// status set to the value passed.
		UserWeddingRecommendMemberHistoryVO vo = service.updateWeddingRecommendMemberHistory("h-19", RecommendMemberCommitStatus.PASS);

		assertEquals("h-19", vo.getId());
		assertEquals(RecommendMemberCommitStatus.PASS, vo.getStatus());
	}
}
