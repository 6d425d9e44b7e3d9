/*
 * Creates or updates a channel fee temp entry and checks that the reply keeps the province id, the
 * channel id and the percent.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.channelfee.vo.ChannelFeeTmpVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 渠道费
 */
public class WeddingChannelFeeControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingChannelFeeControllerService service;

	@Test
	public void createOrUpdateChannelFeeTmp() {
		// The first argument is null. The percent is compared with a delta of 0, so 0.05 must come
		// back exactly.
		ChannelFeeTmpVO vo = service.createOrUpdateChannelFeeTmp(null, "p-29", "浙江", "o-29", "小王", "c-29", "线上渠道", 0.05);

		assertEquals("p-29", vo.getProvinceId());
		assertEquals("c-29", vo.getChannelId());
		assertEquals(0.05, vo.getPercent(), 0);
	}
}
