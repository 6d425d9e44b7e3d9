/*
 * Queries the temporary amount of one wedding and checks that the reply carries the same wedding
 * id.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedamount.vo.WeddingAmountTmpVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼金额(临时)
 */
public class WeddingAmountTmpControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingAmountTmpControllerService service;

	@Test
	public void queryWeddingAmountTmp() {
		// A single object comes back rather than a list, so a null reply throws on getWeddingId.
		WeddingAmountTmpVO vo = service.queryWeddingAmountTmp("w-26");

		assertEquals("w-26", vo.getWeddingId());
	}
}
