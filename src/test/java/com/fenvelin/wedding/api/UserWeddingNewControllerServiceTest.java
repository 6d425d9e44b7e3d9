/*
 * Sends a question request holding a wedding id and a question status to the update endpoint. It
 * checks that the returned wedding carries both values.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.bean.WeddingQuestionRequestBean;
import com.fenvelin.wedding.entity.QuestionStatus;
import com.fenvelin.wedding.service.wedding.vo.UserWeddingVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** updateWeddingQuestionStatus answers with the wedding and question status sent. */
public class UserWeddingNewControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingNewControllerService userWeddingNewControllerService;

	@Test
	public void updateWeddingQuestionStatusCarriesTheRequest() {
		WeddingQuestionRequestBean request = new WeddingQuestionRequestBean();
		request.setWeddingId("wedding-15");
		request.setQuestionStatus(QuestionStatus.HAS_QUESTION);
		// The update returns a wedding object, so the status check reads the value from the reply
		// rather than from the request bean.
		UserWeddingVO wedding = userWeddingNewControllerService.updateWeddingQuestionStatus(request);
		assertEquals("wedding-15", wedding.getWeddingId());
		assertEquals(QuestionStatus.HAS_QUESTION, wedding.getQuestionStatus());
	}
}
