/*
 * Pairs a wedding id with its WeddingCancelStatus.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingCancelStatus;
import lombok.Data;

@Data
public class WeddingCancelStatusVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private WeddingCancelStatus status;// 婚礼取消状态
}
