/*
 * Fills a return-visit result bean with a wedding id, a province id and a result type, passes it
 * to the create-or-update call, and checks that the response VO reports the same three values.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.ReturnVisitResultType;
import com.fenvelin.wedding.service.returnvisit.bean.WeddingReturnVisitResultBean;
import com.fenvelin.wedding.service.returnvisit.vo.WeddingReturnVisitResultResponVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼回访
 */
public class WeddingReturnVisitControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingReturnVisitControllerService service;

	@Test
	public void createOrUpdateWeddingReturnVisitResult() {
		WeddingReturnVisitResultBean bean = new WeddingReturnVisitResultBean();
		bean.setWeddingId("w-39");
		bean.setProvinceId("p-39");
		bean.setType(ReturnVisitResultType.SATISFIED);

		// The response is a different type from the request bean, so each field is compared one by
		// one rather than comparing whole objects.
		WeddingReturnVisitResultResponVO vo = service.createOrUpdateWeddingReturnVisitResult(bean);

		assertEquals("w-39", vo.getWeddingId());
		assertEquals("p-39", vo.getProvinceId());
		assertEquals(ReturnVisitResultType.SATISFIED, vo.getType());
	}
}
