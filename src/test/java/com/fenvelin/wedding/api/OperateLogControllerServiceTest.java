/*
 * Fills a status-operate query bean with an operator, a broker id and a broker type, and sends it
 * through the injected service. The test checks that the first record returned matches all three
 * filters.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.WeddingBrokerType;
import com.fenvelin.wedding.service.log.bean.WorkerStatusOperateQueryBean;
import com.fenvelin.wedding.service.log.vo.BrokerWorkerStatusOperateResultVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** queryBrokerWorkerStatusOperateRecord answers with records of the operator, broker and type asked for. */
public class OperateLogControllerServiceTest extends ApiTestSupport {

	@Autowired
	private OperateLogControllerService operateLogControllerService;

	@Test
	public void queryBrokerWorkerStatusOperateRecordCarriesTheBean() {
		WorkerStatusOperateQueryBean queryBean = new WorkerStatusOperateQueryBean();
		queryBean.setOperator("operator-7");
		queryBean.setBrokerId("broker-7");
		queryBean.setType(WeddingBrokerType.OUTER);
		// The test passes only if at least one record exists for these values. An empty reply
		// errors on get(0) before any assertion runs.
		List<BrokerWorkerStatusOperateResultVO> records = operateLogControllerService.queryBrokerWorkerStatusOperateRecord(queryBean);
		assertEquals("operator-7", records.get(0).getOperator());
		assertEquals("broker-7", records.get(0).getBrokerId());
		assertEquals(WeddingBrokerType.OUTER, records.get(0).getType());
	}
}
