/*
 * Update request for a wedding quote check, carrying the new status and type with a memo;
 * UserWeddingQuoteReviewVO shows the same three fields.
 */
package com.fenvelin.wedding.service.wedquote.bean;

import com.fenvelin.wedding.entity.UserWeddingQuoteReviewStatus;
import com.fenvelin.wedding.entity.UserWeddingQuoteReviewType;
import lombok.Data;

@Data
public class QuoteReviewUpdateBean {
	private String userWeddingId;// 婚礼id
	private UserWeddingQuoteReviewStatus status;// 审核状态
	private UserWeddingQuoteReviewType type;// 审核类型
	private String memo;// 备注
}
