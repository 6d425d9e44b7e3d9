/*
 * Submits one professional-preference entry, made of a wedding id and a vocation id, through the
 * create-or-update call. It then checks that the returned list has one element carrying both ids
 * back.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedworker.bean.WorkerProfessionalPreferenceBean;
import com.fenvelin.wedding.service.wedworker.vo.WorkerProfessionalPreferenceVO;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 商家偏好
 */
public class WeddingWorkerControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingWorkerControllerService service;

	@Test
	public void createOrUpdateWorkerProfessionalPreference() {
		WorkerProfessionalPreferenceBean body = new WorkerProfessionalPreferenceBean();
		body.setUserWeddingId("w-45");
		body.setVocationId("v-45");

		// The call returns a list even for one request bean; a result with zero or several entries
		// fails the size check before any field is read.
		List<WorkerProfessionalPreferenceVO> list = service.createOrUpdateWorkerProfessionalPreference(body);

		assertEquals(1, list.size());
		assertEquals("w-45", list.get(0).getUserWeddingId());
		assertEquals("v-45", list.get(0).getVocationId());
	}
}
