/*
 * Queries the second-review scene photo detail for a wedding id and an operator id and checks that
 * both come back on the VO.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.ershen.vo.WorkerScenePhotoErShenVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 现场照片二审评分
 */
public class WorkerScenePhotoErShenControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WorkerScenePhotoErShenControllerService service;

	@Test
	public void queryScenePhotoErShenDetail() {
		// The two ids use different prefixes, so the assertions catch them being swapped.
		WorkerScenePhotoErShenVO vo = service.queryScenePhotoErShenDetail("w-47", "o-47");

		assertEquals("w-47", vo.getWeddingId());
		assertEquals("o-47", vo.getOperateId());
	}
}
