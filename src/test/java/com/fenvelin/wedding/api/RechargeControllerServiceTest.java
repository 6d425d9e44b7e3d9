/*
 * Creates a recharge from five positional arguments and checks that the reply echoes the wedding
 * id, the amount and the wallet user id. The third and fifth arguments are not asserted.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.recharge.vo.WeddingOrderRechargeVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** createWeddingOrderRecharge answers with the recharge sent. */
public class RechargeControllerServiceTest extends ApiTestSupport {

	@Autowired
	private RechargeControllerService rechargeControllerService;

	@Test
	public void createWeddingOrderRechargeCarriesTheRecharge() {
		// The amount 8800 is compared below exactly as passed, with no scaling done by the test.
		WeddingOrderRechargeVO recharge = rechargeControllerService.createWeddingOrderRecharge("wedding-8", 8800, 1, "wallet-8", "operator-8");
		assertEquals("wedding-8", recharge.getWeddingId());
		assertEquals(8800, recharge.getAmount());
		assertEquals("wallet-8", recharge.getWalletUserId());
	}
}
