/*
 * Queries confirm settlements for two wedding ids and checks that the reply has one settlement per
 * id, in the order sent.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.confirmsettlement.vo.WeddingConfirmSettlementVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼确认结算
 */
public class WeddingConfirmSettlementControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingConfirmSettlementControllerService service;

	@Test
	public void queryWeddingConfirmSettlementByWeddingIds() {
		List<WeddingConfirmSettlementVO> list = service.queryWeddingConfirmSettlementByWeddingIds(Arrays.asList("w-30a", "w-30b"));

		assertEquals(2, list.size());
		// The ids sent as wedding ids are read back through getUserWeddingId, so the reply must
		// fill that field.
		assertEquals("w-30a", list.get(0).getUserWeddingId());
		assertEquals("w-30b", list.get(1).getUserWeddingId());
	}
}
