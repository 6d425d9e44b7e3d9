/*
 * Creates an arrange service fee from an operator, a province id, a province name and a percent.
 * It checks that the reply echoes the province fields and the percent.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedservicefee.vo.ArrangeServiceFeeVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** createArrangeServiceFee answers with the fee sent. */
public class ServiceFeeControllerServiceTest extends ApiTestSupport {

	@Autowired
	private ServiceFeeControllerService serviceFeeControllerService;

	@Test
	public void createArrangeServiceFeeCarriesTheFee() {
		// The operator id is sent first but never asserted, so a reply that drops it still passes.
		ArrangeServiceFeeVO fee = serviceFeeControllerService.createArrangeServiceFee("operator-12", "province-12", "浙江", 12);
		assertEquals("province-12", fee.getProvinceId());
		assertEquals("浙江", fee.getProvinceName());
		assertEquals(12, fee.getPercent());
	}
}
