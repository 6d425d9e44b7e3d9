/*
 * Fills one prize query bean with a user id, a prize type and a prize status, and passes it
 * through the injected service. The test then checks that the first prize returned matches all
 * three filters.
 */
package com.fenvelin.activity.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.activity.entity.UserPrizeStatus;
import com.fenvelin.activity.entity.UserPrizeType;
import com.fenvelin.activity.service.prize.bean.UserPrizeQueryBean;
import com.fenvelin.activity.service.prize.vo.UserPrizeVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** queryUserPrizeByQueryBean answers with prizes of the user, type and status asked for. */
public class UserPrizeControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserPrizeControllerService userPrizeControllerService;

	@Test
	public void queryUserPrizeByQueryBeanCarriesTheBean() {
		UserPrizeQueryBean queryBean = new UserPrizeQueryBean();
		queryBean.setUserId("user-2");
		queryBean.setType(UserPrizeType.GOODS);
		queryBean.setStatus(UserPrizeStatus.ISSUED);
		// Only the first prize is checked. An empty reply makes get(0) throw, so the test errors
		// instead of failing an assertion.
		List<UserPrizeVO> prizes = userPrizeControllerService.queryUserPrizeByQueryBean(queryBean);
		assertEquals("user-2", prizes.get(0).getUserId());
		assertEquals(UserPrizeType.GOODS, prizes.get(0).getType());
		assertEquals(UserPrizeStatus.ISSUED, prizes.get(0).getStatus());
	}
}
