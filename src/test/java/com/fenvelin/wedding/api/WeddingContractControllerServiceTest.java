/*
 * Builds a contract bean with a user wedding id, a name and a status, and sends it to create. The
 * test checks that the returned contract echoes all three.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.WeddingContractStatus;
import com.fenvelin.wedding.service.wedcontract.bean.WeddingContractBean;
import com.fenvelin.wedding.service.wedcontract.vo.WeddingContractVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼合同
 */
public class WeddingContractControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingContractControllerService service;

	@Test
	public void createWeddingContract() {
		WeddingContractBean bean = new WeddingContractBean();
		bean.setUserWeddingId("w-31");
		bean.setName("张三");
		bean.setStatus(WeddingContractStatus.SIGNED);

		// The reply is a single contract, not a list, so a null reply throws on the first getter
		// below.
		WeddingContractVO vo = service.createWeddingContract(bean);

		assertEquals("w-31", vo.getUserWeddingId());
		assertEquals("张三", vo.getName());
		assertEquals(WeddingContractStatus.SIGNED, vo.getStatus());
	}
}
