/*
 * Builds a fee-template request for one city and one fee type, submits it through the injected
 * service and checks that the single returned template carries that city and type back.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.fee.FeeType;
import com.fenvelin.wedding.service.fee.bean.FeeTmpCreateBean;
import com.fenvelin.wedding.service.fee.vo.WeddingOtherFeeTmpVO;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼其他费用
 */
public class WeddingOtherFeeControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingOtherFeeControllerService service;

	@Test
	public void createOtherFeeTmp() {
		FeeTmpCreateBean bean = new FeeTmpCreateBean();
		bean.setCityId("c-37");
		bean.setType(FeeType.ELECTRICITY);

		// One request bean yields a list, and the test expects exactly one element for one city
		// and one type.
		List<WeddingOtherFeeTmpVO> list = service.createOtherFeeTmp(bean);

		assertEquals(1, list.size());
		assertEquals("c-37", list.get(0).getCityId());
		assertEquals(FeeType.ELECTRICITY, list.get(0).getType());
	}
}
