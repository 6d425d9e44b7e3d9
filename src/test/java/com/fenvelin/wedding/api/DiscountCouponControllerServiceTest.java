/*
 * Sends two coupon ids to the id query and checks that the reply has one coupon per id, in the
 * order the ids were sent.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.discount.vo.DiscountCouponVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** queryDiscountCouponVOByIds answers with a coupon per id sent. */
public class DiscountCouponControllerServiceTest extends ApiTestSupport {

	@Autowired
	private DiscountCouponControllerService discountCouponControllerService;

	@Test
	public void queryDiscountCouponVOByIdsCarriesTheIds() {
		List<DiscountCouponVO> coupons = discountCouponControllerService.queryDiscountCouponVOByIds(Arrays.asList("coupon-6a", "coupon-6b"));
		// The size check comes first, so a short reply fails here on the count rather than
		// erroring on get(1).
		assertEquals(2, coupons.size());
		assertEquals("coupon-6a", coupons.get(0).getId());
		assertEquals("coupon-6b", coupons.get(1).getId());
	}
}
