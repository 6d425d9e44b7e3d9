/*
 * Queries team members with a bean holding a wedding worker id and a wedding id. It checks that
 * the first member returned matches both.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedteam.bean.WorkerTeamQueryBean;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamMemberVO;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 婚礼团队成员
 */
public class UserWeddingTeamMemberControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingTeamMemberControllerService service;

	@Test
	public void queryTeamMemberVOByQueryBean() {
		WorkerTeamQueryBean bean = new WorkerTeamQueryBean();
		bean.setWeddingWorkerId("ww-23");
		bean.setWeddingId("w-23");

		// At least one member must come back for these ids. Otherwise get(0) errors before any
		// assertion runs.
		List<UserWeddingTeamMemberVO> list = service.queryTeamMemberVOByQueryBean(bean);

		assertEquals("ww-23", list.get(0).getWeddingWorkerId());
		assertEquals("w-23", list.get(0).getWeddingId());
	}
}
