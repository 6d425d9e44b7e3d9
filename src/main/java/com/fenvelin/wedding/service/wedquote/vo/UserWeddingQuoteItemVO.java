/*
 * One item under a wedding quote, holding the quote and wedding ids and a url.
 */
package com.fenvelin.wedding.service.wedquote.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class UserWeddingQuoteItemVO extends AbstractVO {
	private String id;
	private String userWeddingQuoteId;// 报价id
	private String weddingId;// 婚礼id
	private String url;
}
