/*
 * One image record of a hotel area, the element type of WeddingHotelAreaImageSummaryVO's
 * imageList.
 */
package com.fenvelin.wedding.service.weddhotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingHotelAreaImageVO extends AbstractVO {
	private String weddingHotelAreaId;// 酒店区域id
	private String urls;// 图片地址
}
