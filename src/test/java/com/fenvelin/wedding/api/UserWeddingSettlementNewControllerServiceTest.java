/*
 * Queries settlement examine entries with a bean holding a wedding id and a numeric status. It
 * checks that the first entry returned matches both.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedsettlement.bean.WeddingSettlementExamineQueryBean;
import com.fenvelin.wedding.service.wedsettlement.vo.WeddingSettlementExamineVO;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼结算(新版)
 */
public class UserWeddingSettlementNewControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingSettlementNewControllerService service;

	@Test
	public void queryWeddingSettlementExamine() {
		WeddingSettlementExamineQueryBean bean = new WeddingSettlementExamineQueryBean();
		bean.setWeddingId("w-21");
		// The status here is a plain int, not an enum, so the value 1 is compared as a number
		// below.
		bean.setStatus(1);

		List<WeddingSettlementExamineVO> list = service.queryWeddingSettlementExamine(bean);

		assertEquals("w-21", list.get(0).getWeddingId());
		assertEquals(1, list.get(0).getStatus());
	}
}
