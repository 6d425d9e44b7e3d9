/*
 * Creates a scene tag rating from a bean with a wedding id, a tag id and a fractional score, and
 * checks that the returned VO keeps all three.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.tag.bean.WorkerSceneTagBean;
import com.fenvelin.wedding.service.tag.vo.WorkerSceneTagVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 场景标签评价
 */
public class WorkerSceneTagControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WorkerSceneTagControllerService service;

	@Test
	public void createWorkerSceneTag() {
		WorkerSceneTagBean bean = new WorkerSceneTagBean();
		bean.setWeddingId("w-48");
		bean.setTagId("t-48");
		bean.setScore(4.5);

		WorkerSceneTagVO vo = service.createWorkerSceneTag(bean);

		assertEquals("w-48", vo.getWeddingId());
		assertEquals("t-48", vo.getTagId());
		// A delta of 0 demands the exact double; 4.5 is exactly representable in binary, so no
		// rounding tolerance is needed.
		assertEquals(4.5, vo.getScore(), 0);
	}
}
