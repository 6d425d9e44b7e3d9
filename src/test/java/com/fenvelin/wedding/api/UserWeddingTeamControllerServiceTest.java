/*
 * Updates the remote fee of a wedding team and checks that the reply carries the new fee.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼团队
 */
public class UserWeddingTeamControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingTeamControllerService service;

	@Test
	public void updateWeddingTeamRemoteFee() {
		// The wedding id sent is not asserted; only the fee of 2200 is compared.
		UserWeddingTeamVO vo = service.updateWeddingTeamRemoteFee("w-22", 2200);

		assertEquals(2200, vo.getRemoteFee());
	}
}
