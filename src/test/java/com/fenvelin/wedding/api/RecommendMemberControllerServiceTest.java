/*
 * Creates a recommend-member record from a wedding id, a worker id and a numeric score. It checks
 * that all three come back on the returned record.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.recommendmember.vo.RecomMemberRecordVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** createWeddingRecommendMemberRecord answers with the record sent. */
public class RecommendMemberControllerServiceTest extends ApiTestSupport {

	@Autowired
	private RecommendMemberControllerService recommendMemberControllerService;

	@Test
	public void createWeddingRecommendMemberRecordCarriesTheRecord() {
		RecomMemberRecordVO record = recommendMemberControllerService.createWeddingRecommendMemberRecord("wedding-9", "worker-9", 9.5);
		assertEquals("wedding-9", record.getWeddingId());
		assertEquals("worker-9", record.getWorkerId());
		// A delta of 0 makes this an exact double comparison, so any rounding of 9.5 on the way
		// fails it.
		assertEquals(9.5, record.getSot(), 0);
	}
}
