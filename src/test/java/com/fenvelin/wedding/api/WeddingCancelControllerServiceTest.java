/*
 * Sends one cancel reason bean holding a wedding id, a role type and one template id. The test
 * checks that the first reason returned keeps the wedding id and the type.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.WeddingCancelRoleType;
import com.fenvelin.wedding.service.weddingcancel.bean.WeddingCancelReasonBean;
import com.fenvelin.wedding.service.weddingcancel.vo.WeddingCancelReasonVO;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼订单取消
 */
public class WeddingCancelControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingCancelControllerService service;

	@Test
	public void createWeddingCancelReason() {
		WeddingCancelReasonBean bean = new WeddingCancelReasonBean();
		bean.setWeddingId("w-28");
		bean.setType(WeddingCancelRoleType.DESIGNER);
		// The template id list is sent but not asserted, and the reply is a list even though a
		// single bean goes in.
		bean.setTemplateIds(Collections.singletonList("t-28"));

		List<WeddingCancelReasonVO> list = service.createWeddingCancelReason(bean);

		assertEquals("w-28", list.get(0).getWeddingId());
		assertEquals(WeddingCancelRoleType.DESIGNER, list.get(0).getType());
	}
}
