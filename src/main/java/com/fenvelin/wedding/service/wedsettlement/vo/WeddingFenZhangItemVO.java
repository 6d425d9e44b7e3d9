/*
 * One split-account line, tied to its settlement record only through settlementId.
 */
package com.fenvelin.wedding.service.wedsettlement.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * 分账明细
 */
@Data
public class WeddingFenZhangItemVO extends AbstractVO {
	private String settlementId;// 结算信息id
}
