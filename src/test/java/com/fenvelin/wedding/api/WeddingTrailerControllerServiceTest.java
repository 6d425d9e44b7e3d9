/*
 * Updates a wedding trailer, identified by its own id and its wedding id, to status TREATED, and
 * checks that the returned VO echoes the id, the wedding id and the status.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.WeddingTrailerStatus;
import com.fenvelin.wedding.service.trailer.bean.WeddingTrailerBean;
import com.fenvelin.wedding.service.trailer.vo.WeddingTrailerVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼片花
 */
public class WeddingTrailerControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingTrailerControllerService service;

	@Test
	public void updateWeddingTrailer() {
		WeddingTrailerBean body = new WeddingTrailerBean();
		body.setId("t-43");
		body.setWeddingId("w-43");
		body.setStatus(WeddingTrailerStatus.TREATED);

		// The trailer id "t-43" and the wedding id "w-43" differ, so the assertions catch a swap
		// between the two fields.
		WeddingTrailerVO vo = service.updateWeddingTrailer(body);

		assertEquals("t-43", vo.getId());
		assertEquals("w-43", vo.getWeddingId());
		assertEquals(WeddingTrailerStatus.TREATED, vo.getStatus());
	}
}
