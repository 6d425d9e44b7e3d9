/*
 * Builds an insurance bean with a wedding id and a status, and sends it to create. The test checks
 * that the returned insurance keeps both values.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.WeddingInsuranceStatus;
import com.fenvelin.wedding.service.insurance.bean.WeddingInsuranceBean;
import com.fenvelin.wedding.service.insurance.vo.WeddingInsuranceVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼保险
 */
public class WeddingInsuranceControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingInsuranceControllerService service;

	@Test
	public void createWeddingInsurance() {
		// Only the wedding id and the status are set; all other bean fields stay at their
		// defaults.
		WeddingInsuranceBean bean = new WeddingInsuranceBean();
		bean.setWeddingId("w-34");
		bean.setStatus(WeddingInsuranceStatus.INSURED);

		WeddingInsuranceVO vo = service.createWeddingInsurance(bean);

		assertEquals("w-34", vo.getWeddingId());
		assertEquals(WeddingInsuranceStatus.INSURED, vo.getStatus());
	}
}
