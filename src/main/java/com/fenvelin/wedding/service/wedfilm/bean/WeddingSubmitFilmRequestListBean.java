/*
 * Batch of WeddingSubmitFilmVO film-submission records for one wedding.
 */
package com.fenvelin.wedding.service.wedfilm.bean;

import com.fenvelin.wedding.service.wedfilm.vo.WeddingSubmitFilmVO;
import lombok.Data;

import java.util.List;

@Data
public class WeddingSubmitFilmRequestListBean {
	private String weddingId;// 婚礼id
	private List<WeddingSubmitFilmVO> submitFilmList;// 交片记录
}
