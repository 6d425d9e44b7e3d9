/*
 * Calls the audit endpoint twice. The first call passes all five arguments and checks that the
 * reply echoes the wedding id, the audit result and the operator name. The second passes a null
 * wedding id and checks that the call is rejected with status 400.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.badwedding.vo.BadWeddingAuditVO;
import feign.FeignException;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** badWeddingAudit answers with the audit sent, and without its required weddingId with 400. */
public class BadWeddingAuditControllerServiceTest extends ApiTestSupport {

	@Autowired
	private BadWeddingAuditControllerService badWeddingAuditControllerService;

	@Test
	public void badWeddingAuditCarriesTheAudit() {
		BadWeddingAuditVO audit = badWeddingAuditControllerService.badWeddingAudit("wedding-4", 1, "ok", "operator-4", "张三");
		assertEquals("wedding-4", audit.getWeddingId());
		assertEquals(Integer.valueOf(1), audit.getAuditResult());
		assertEquals("张三", audit.getOperatorName());
	}

	@Test
	public void badWeddingAuditWithoutWeddingIdIsBadRequest() {
		try {
			// fail runs only if this call returns normally. A FeignException with any status other
			// than 400 fails the assertEquals below instead.
			badWeddingAuditControllerService.badWeddingAudit(null, 1, "ok", "operator-4", "张三");
			fail("a call without weddingId must fail");
		} catch (FeignException e) {
			assertEquals(400, e.status());
		}
	}
}
