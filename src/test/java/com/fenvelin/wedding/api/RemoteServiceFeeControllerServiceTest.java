/*
 * Builds one remote service fee bean with a province, a fee amount and a status, and sends it as a
 * single-element list. The test checks that the first fee returned carries the same three values.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.RemoteServiceFeeStatus;
import com.fenvelin.wedding.service.remoteservice.bean.RemoteServiceFeeBean;
import com.fenvelin.wedding.service.remoteservice.vo.RemoteServiceFeeVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** createRemoteServiceFees answers with a fee per fee sent. */
public class RemoteServiceFeeControllerServiceTest extends ApiTestSupport {

	@Autowired
	private RemoteServiceFeeControllerService remoteServiceFeeControllerService;

	@Test
	public void createRemoteServiceFeesCarriesTheFees() {
		RemoteServiceFeeBean fee = new RemoteServiceFeeBean();
		fee.setProvinceId("province-11");
		fee.setRemoteFee(1100);
		fee.setStatus(RemoteServiceFeeStatus.INVALID);
		// Collections.singletonList gives an immutable one-element list. Only index 0 of the reply
		// is checked, so any extra fees returned are not examined.
		List<RemoteServiceFeeVO> fees = remoteServiceFeeControllerService.createRemoteServiceFees(Collections.singletonList(fee));
		assertEquals("province-11", fees.get(0).getProvinceId());
		assertEquals(1100, fees.get(0).getRemoteFee());
		assertEquals(RemoteServiceFeeStatus.INVALID, fees.get(0).getStatus());
	}
}
