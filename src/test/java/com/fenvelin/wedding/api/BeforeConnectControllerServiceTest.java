/*
 * Holds two independent checks. The first sends one connect bean and checks that the record
 * returned keeps its worker id, status and star. The second makes no service call and checks that
 * the first-meet score type enum gives each constant a distinct id.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.BeforeWeddingConnectStatus;
import com.fenvelin.wedding.entity.WeddingFirstMeetScorType;
import com.fenvelin.wedding.service.wedfilm.bean.BeforeConnectBean;
import com.fenvelin.wedding.service.wedfilm.vo.BeforeWorkerConnectTmpVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;

/** createBeforeWorkerConnectTmp answers with a record per connect sent. */
public class BeforeConnectControllerServiceTest extends ApiTestSupport {

	@Autowired
	private BeforeConnectControllerService beforeConnectControllerService;

	@Test
	public void createBeforeWorkerConnectTmpCarriesTheConnects() {
		BeforeConnectBean connect = new BeforeConnectBean();
		connect.setWorkerId("worker-5");
		connect.setStatus(BeforeWeddingConnectStatus.CONNECTED);
		connect.setStar(4);
		// The list holds a single bean, so only index 0 of the reply is checked.
		List<BeforeWorkerConnectTmpVO> records = beforeConnectControllerService.createBeforeWorkerConnectTmp(Collections.singletonList(connect));
		assertEquals("worker-5", records.get(0).getWorkerId());
		assertEquals(BeforeWeddingConnectStatus.CONNECTED, records.get(0).getStatus());
		assertEquals(4, records.get(0).getStar());
	}

	@Test
	public void eachFirstMeetScoreCategoryHasItsOwnId() {
		Set<Integer> ids = new HashSet<>();
		for (WeddingFirstMeetScorType type : WeddingFirstMeetScorType.values()) {
			ids.add(type.getId());
		}
		// The set drops repeated ids, so the sizes match only when every id is distinct. With
		// three constants whose ids were 1, 2 and 2, the set would hold two and this check would
		// fail.
		assertEquals(WeddingFirstMeetScorType.values().length, ids.size());
	}
}
