/*
 * Wraps a batch of WeddingFenZhangItemVO split-account items so they travel as one object.
 */
package com.fenvelin.wedding.service.wedsettlement.bean;

import com.fenvelin.wedding.service.wedsettlement.vo.WeddingFenZhangItemVO;
import lombok.Data;

import java.util.List;

/**
 * 批量分账详情
 */
@Data
public class WeddingFenZhangDetailBean {
	private List<WeddingFenZhangItemVO> fenZhangItemList;// 分账明细
}
