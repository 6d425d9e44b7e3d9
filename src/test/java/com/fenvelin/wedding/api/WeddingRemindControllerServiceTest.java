/*
 * Checks that creating a wedding remind returns a VO whose wedding id and content equal the
 * arguments.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.remind.vo.WeddingRemindVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼提醒
 */
public class WeddingRemindControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingRemindControllerService service;

	@Test
	public void createWeddingRemind() {
		// The content is Chinese text, so the equality check fails if any encoding step along the
		// call alters it.
		WeddingRemindVO vo = service.createWeddingRemind("w-38", "提前确认场地");

		assertEquals("w-38", vo.getWeddingId());
		assertEquals("提前确认场地", vo.getContent());
	}
}
