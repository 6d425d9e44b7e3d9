/*
 * Fills a quote review update bean with a wedding id, a review status and a review type, and sends
 * it through the injected service. The test checks that the returned review echoes all three.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.UserWeddingQuoteReviewStatus;
import com.fenvelin.wedding.entity.UserWeddingQuoteReviewType;
import com.fenvelin.wedding.service.wedquote.bean.QuoteReviewUpdateBean;
import com.fenvelin.wedding.service.wedquote.vo.UserWeddingQuoteReviewVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** updateUserWeddingQuoteReviewNew answers with the review sent. */
public class UserWeddingQuoteControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingQuoteControllerService userWeddingQuoteControllerService;

	@Test
	public void updateUserWeddingQuoteReviewNewCarriesTheReview() {
		QuoteReviewUpdateBean request = new QuoteReviewUpdateBean();
		request.setUserWeddingId("wedding-16");
		request.setStatus(UserWeddingQuoteReviewStatus.REJECT);
		request.setType(UserWeddingQuoteReviewType.CHANGE);
		// Each asserted field is read from the reply, not the request. A service that ignores any
		// one of the three set values fails here.
		UserWeddingQuoteReviewVO review = userWeddingQuoteControllerService.updateUserWeddingQuoteReviewNew(request);
		assertEquals("wedding-16", review.getUserWeddingId());
		assertEquals(UserWeddingQuoteReviewStatus.REJECT, review.getStatus());
		assertEquals(UserWeddingQuoteReviewType.CHANGE, review.getType());
	}
}
