/*
 * Film-submission record of a wedding with its status and who confirmed it; the element type of
 * the lists in WeddingSubmitFilmRequestListBean and WeddingErrorSubmitFilmBaseVO.
 */
package com.fenvelin.wedding.service.wedfilm.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingSubmitFilmStatus;
import lombok.Data;

@Data
public class WeddingSubmitFilmVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private WeddingSubmitFilmStatus status;
	private String confirmUserId;// 确认人id
	private String confirmName;// 确认人姓名
}
