/*
 * JUnit 4 test of UserCouponControllerService; ApiTestSupport's @Before starts the application
 * context on first use and autowires the service field before each test.
 */
package com.fenvelin.activity.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.activity.entity.UserCouponStatus;
import com.fenvelin.activity.service.user.bean.UserCouponBean;
import com.fenvelin.activity.service.user.vo.UserCouponVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** createUserCoupon(bean) answers with the coupon sent. */
public class UserCouponControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserCouponControllerService userCouponControllerService;

	@Test
	public void createUserCouponCarriesTheBean() {
		UserCouponBean bean = new UserCouponBean();
		bean.setUserId("user-1");
		bean.setCouponId("coupon-1");
		// A non-null status, so the last assert checks a value really carried through the call
		// rather than an empty field.
		bean.setStatus(UserCouponStatus.USED);
		// All three asserts must hold, so a change in how the bean is mapped into the returned
		// UserCouponVO fails this test.
		UserCouponVO coupon = userCouponControllerService.createUserCoupon(bean);
		assertEquals("user-1", coupon.getUserId());
		assertEquals("coupon-1", coupon.getCouponId());
		assertEquals(UserCouponStatus.USED, coupon.getStatus());
	}
}
