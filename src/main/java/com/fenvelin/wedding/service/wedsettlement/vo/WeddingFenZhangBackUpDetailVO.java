/*
 * Kept copy of one examination: its id, voucher and split items, the same pair
 * WeddingSettlementExamineBean submits.
 */
package com.fenvelin.wedding.service.wedsettlement.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.List;

/**
 * 审核凭证和详细分账
 */
@Data
public class WeddingFenZhangBackUpDetailVO extends AbstractVO {
	private String examineId;// 审核id
	private String voucher;// 审核凭证
	private List<WeddingFenZhangItemVO> fenZhangItemList;// 详细分账
}
