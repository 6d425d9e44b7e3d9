/*
 * Sends one cancel-amount allot record bean as a singleton list; the bean holds only a wedding id
 * and a record type. The test checks that the first record returned keeps both values.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.WeddingCancelAmountAllotRecordType;
import com.fenvelin.wedding.service.wedding.bean.WeddingCancelAmountAllotRecordBean;
import com.fenvelin.wedding.service.wedding.vo.WeddingCancelAmountAllotRecordVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** createWeddingCancelAmountAllotRecords answers with a record per record sent. */
public class UserWeddingControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingControllerService userWeddingControllerService;

	@Test
	public void createWeddingCancelAmountAllotRecordsCarriesTheRecords() {
		// Only the wedding id and the type are set, and every other field stays at its default.
		// The service must therefore accept a bean this sparse.
		WeddingCancelAmountAllotRecordBean record = new WeddingCancelAmountAllotRecordBean();
		record.setWeddingId("wedding-13");
		record.setType(WeddingCancelAmountAllotRecordType.PHOTOGRAPHER);
		// Index 0 is read without a size check, so an empty reply errors rather than failing an
		// assertion.
		List<WeddingCancelAmountAllotRecordVO> records = userWeddingControllerService.createWeddingCancelAmountAllotRecords(Collections.singletonList(record));
		assertEquals("wedding-13", records.get(0).getWeddingId());
		assertEquals(WeddingCancelAmountAllotRecordType.PHOTOGRAPHER, records.get(0).getType());
	}
}
