/*
 * Groups all images of one hotel area; each WeddingHotelAreaImageVO in imageList also repeats that
 * area id.
 */
package com.fenvelin.wedding.service.weddhotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.List;

@Data
public class WeddingHotelAreaImageSummaryVO extends AbstractVO {
	private String weddingHotelAreaId;// 酒店区域id
	private List<WeddingHotelAreaImageVO> imageList;// 区域图片
}
