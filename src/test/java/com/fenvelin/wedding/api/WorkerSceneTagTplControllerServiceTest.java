/*
 * Creates scene-tag templates from a one-element list of template beans. It checks that the first
 * returned template keeps the tag text, the template type and the measure type.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.WorkerSceneTagTplMeasureType;
import com.fenvelin.wedding.entity.WorkerSceneTagTplType;
import com.fenvelin.wedding.service.tpl.bean.WorkerSceneTagTplBean;
import com.fenvelin.wedding.service.tpl.vo.WorkerSceneTagTplVO;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 场景标签模版
 */
public class WorkerSceneTagTplControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WorkerSceneTagTplControllerService service;

	@Test
	public void createWorkerSceneTagTplsByVocationAndType() {
		WorkerSceneTagTplBean bean = new WorkerSceneTagTplBean();
		bean.setTag("准时");
		bean.setType(WorkerSceneTagTplType.BAD);
		bean.setMeasureType(WorkerSceneTagTplMeasureType.SCORE);

		// singletonList is immutable, so a service that tried to add to or remove from its
		// argument would throw UnsupportedOperationException.
		List<WorkerSceneTagTplVO> list = service.createWorkerSceneTagTplsByVocationAndType(Collections.singletonList(bean));

		// Only index 0 is read and the size is never asserted, so an empty result fails with
		// IndexOutOfBoundsException rather than an assertion message.
		assertEquals("准时", list.get(0).getTag());
		assertEquals(WorkerSceneTagTplType.BAD, list.get(0).getType());
		assertEquals(WorkerSceneTagTplMeasureType.SCORE, list.get(0).getMeasureType());
	}
}
