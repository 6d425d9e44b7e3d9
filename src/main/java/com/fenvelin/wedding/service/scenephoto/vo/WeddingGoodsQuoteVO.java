/*
 * Quote status for one wedding, together with an operation String and a memo.
 */
package com.fenvelin.wedding.service.scenephoto.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingGoodsQuoteStatus;
import lombok.Data;

@Data
public class WeddingGoodsQuoteVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private WeddingGoodsQuoteStatus status;// 报价单状态
	private String operate;// 操作
	private String memo;// 备注
}
