/*
 * Film-submission status of one wedding together with its province and city ids.
 */
package com.fenvelin.wedding.service.wedfilm.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingSubmitFilmStatus;
import lombok.Data;

@Data
public class WeddingSubmitFilmNewVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private String provinceId;// 省id
	private String cityId;// 市id
	private WeddingSubmitFilmStatus status;
}
