/*
 * Groups abnormal film-submission records, as WeddingSubmitFilmVO, under one merchant id.
 */
package com.fenvelin.wedding.service.wedfilm.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.List;

@Data
public class WeddingErrorSubmitFilmBaseVO extends AbstractVO {
	private String brokerId;// 商家id
	private List<WeddingSubmitFilmVO> submitFilmList;// 异常交片记录
}
