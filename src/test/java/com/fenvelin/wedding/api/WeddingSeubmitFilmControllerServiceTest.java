/*
 * Submits a film request for one wedding through the injected service and checks that exactly one
 * film VO comes back for that wedding id.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedfilm.bean.WeddingSubmitFilmRequestListBean;
import com.fenvelin.wedding.service.wedfilm.vo.WeddingSubmitFilmVO;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼交片
 */
public class WeddingSeubmitFilmControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingSeubmitFilmControllerService service;

	@Test
	public void createWeddingSeubmitFilm() {
		WeddingSubmitFilmRequestListBean body = new WeddingSubmitFilmRequestListBean();
		// Only the wedding id is set on the list bean, yet the test expects a result list of
		// exactly one element.
		body.setWeddingId("w-42");

		List<WeddingSubmitFilmVO> list = service.createWeddingSeubmitFilm(body);

		assertEquals(1, list.size());
		assertEquals("w-42", list.get(0).getWeddingId());
	}
}
