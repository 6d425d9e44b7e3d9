/*
 * Outcome record of a quote check with the checker's name and phone; result and risk are free
 * Strings.
 */
package com.fenvelin.wedding.service.wedquote.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class UserWeddingQuoteReviewRecordVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
	private String operateName;// 审核人姓名
	private String operateMsisdn;// 审核人手机号
	private String result;// 审核结果
	private String risk;// 风险
	private String memo;// 备注
}
