/*
 * Declares a Feign client for the line items of a quote on the same wedding service. Items are
 * listed for one quote id or several at once, saved with a quote id, a wedding id and a url, and
 * deleted by item id.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.wedquote.vo.UserWeddingQuoteItemExtendVO;
import com.fenvelin.wedding.service.wedquote.vo.UserWeddingQuoteItemVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingQuoteItemControllerService {
	@RequestMapping(value = "/v1/queryUserWeddingQuoteItemByQuoteId", method = RequestMethod.POST)
	List<UserWeddingQuoteItemVO> queryUserWeddingQuoteItemByQuoteId(
			@RequestParam(value = "userWeddingQuoteId", required = true) String userWeddingQuoteId);

	/**
	 * Although the path names wedding ids, the raw List is sent under the parameter name
	 * userWeddingQuoteId, and each result is the extended item VO rather than the plain one.
	 */
	@RequestMapping(value = "/v1/listUserWeddingQuoteItemByWeddingIds", method = RequestMethod.POST)
	List<UserWeddingQuoteItemExtendVO> listUserWeddingQuoteItemByWeddingIds(@RequestParam(value = "userWeddingQuoteId", required = true) List userWeddingQuoteIds);

    @RequestMapping(value = "/v1/deleteUserWeddingQuoteItemById", method = RequestMethod.POST)
    UserWeddingQuoteItemVO deleteUserWeddingQuoteItemById(@RequestParam(value = "id", required = true) String id);

    /**
     * All three values are required and travel together as request parameters; the saved item
     * comes back as a UserWeddingQuoteItemVO.
     */
    @RequestMapping(value = "/v1/saveUserWeddingQuoteItem", method = RequestMethod.POST)
    UserWeddingQuoteItemVO saveUserWeddingQuoteItem(@RequestParam(value = "userWeddingQuoteId", required = true) String userWeddingQuoteId,
                                                    @RequestParam(value = "weddingId", required = true) String weddingId,
                                                    @RequestParam(value = "url", required = true) String url);
}
