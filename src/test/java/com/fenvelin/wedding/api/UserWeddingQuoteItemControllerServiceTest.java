/*
 * Saves a quote item from a quote id, a wedding id and a url, and checks that all three come back
 * on the returned item.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.wedquote.vo.UserWeddingQuoteItemVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** saveUserWeddingQuoteItem answers with the item sent. */
public class UserWeddingQuoteItemControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingQuoteItemControllerService userWeddingQuoteItemControllerService;

	@Test
	public void saveUserWeddingQuoteItemCarriesTheItem() {
		// The arguments map by position to the quote id, the wedding id and the url. Swapping the
		// first two would still compile, and only these assertions would catch it.
		UserWeddingQuoteItemVO item = userWeddingQuoteItemControllerService.saveUserWeddingQuoteItem("quote-17", "wedding-17", "quote-17.jpg");
		assertEquals("quote-17", item.getUserWeddingQuoteId());
		assertEquals("wedding-17", item.getWeddingId());
		assertEquals("quote-17.jpg", item.getUrl());
	}
}
