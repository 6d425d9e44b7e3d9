/*
 * Examination submission for one wedding: a voucher plus the WeddingFenZhangItemVO items it
 * covers, the same pair WeddingFenZhangBackUpDetailVO holds.
 */
package com.fenvelin.wedding.service.wedsettlement.bean;

import com.fenvelin.wedding.service.wedsettlement.vo.WeddingFenZhangItemVO;
import lombok.Data;

import java.util.List;

/**
 * 分账审核数据
 */
@Data
public class WeddingSettlementExamineBean {
	private String weddingId;// 婚礼id
	private String voucher;// 审核凭证
	private List<WeddingFenZhangItemVO> fenZhangItemList;// 详细分账
}
