/*
 * Checks that updating a wedding's user tags with two tag strings returns a VO holding the wedding
 * id and the tags in the order given.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.usertag.vo.WeddingUserTagVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼用户标签
 */
public class WeddingUserTagControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingUserTagControllerService service;

	@Test
	public void updateWeddingUserTag() {
		// The second and third arguments are expected back as tag1 and tag2 respectively.
		WeddingUserTagVO vo = service.updateWeddingUserTag("w-44", "温馨", "户外");

		assertEquals("w-44", vo.getWeddingId());
		assertEquals("温馨", vo.getTag1());
		assertEquals("户外", vo.getTag2());
	}
}
