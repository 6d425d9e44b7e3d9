/*
 * Quote check as submitted, with submitter name and phone, status, type and memo, plus the
 * wedding's province, advisor and banquet hotel.
 */
package com.fenvelin.wedding.service.wedquote.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.UserWeddingQuoteReviewStatus;
import com.fenvelin.wedding.entity.UserWeddingQuoteReviewType;
import lombok.Data;

@Data
public class UserWeddingQuoteReviewVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
	private String name;// 提交人姓名
	private String msisdn;// 提交人手机号
	/**
	 * status and type are the same enums QuoteReviewUpdateBean uses to change them.
	 */
	private UserWeddingQuoteReviewStatus status;// 审核状态
	private UserWeddingQuoteReviewType type;// 审核类型
	private String memo;// 备注
	private String provinceId;// 省id
	private String brokerId;// 顾问id
	private String hotel;// 婚宴酒店
}
