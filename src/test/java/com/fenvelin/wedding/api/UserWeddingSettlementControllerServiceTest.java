/*
 * Builds one settlement record bean with a wedding id, a record type and a settlement status, and
 * sends it as a singleton list. The test checks that the first record returned keeps all three.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.WeddingSettlementItemStatus;
import com.fenvelin.wedding.entity.WeddingSettlementRecordType;
import com.fenvelin.wedding.service.wedsettlement.bean.WeddingSettlementRecordBean;
import com.fenvelin.wedding.service.wedsettlement.vo.WeddingSettlementRecordVO;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼结算
 */
public class UserWeddingSettlementControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingSettlementControllerService service;

	@Test
	public void createWeddingSettlementRecord() {
		// Only three fields are set, so the service must accept a bean with every other field at
		// its default.
		WeddingSettlementRecordBean bean = new WeddingSettlementRecordBean();
		bean.setWeddingId("w-20");
		bean.setType(WeddingSettlementRecordType.MEMBER_EARNING);
		bean.setSettlementStatus(WeddingSettlementItemStatus.SETTLED);

		// The reply is read at index 0 without a size check, so an empty list errors rather than
		// failing an assertion.
		List<WeddingSettlementRecordVO> list = service.createWeddingSettlementRecord(Collections.singletonList(bean));

		assertEquals("w-20", list.get(0).getWeddingId());
		assertEquals(WeddingSettlementRecordType.MEMBER_EARNING, list.get(0).getType());
		assertEquals(WeddingSettlementItemStatus.SETTLED, list.get(0).getSettlementStatus());
	}
}
