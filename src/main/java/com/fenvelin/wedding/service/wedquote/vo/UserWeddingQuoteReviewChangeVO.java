/*
 * One change entry on a quote check: the changed content and the operator's name.
 */
package com.fenvelin.wedding.service.wedquote.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class UserWeddingQuoteReviewChangeVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
	private String content;// 变更内容
	private String name;// 操作人姓名
}
