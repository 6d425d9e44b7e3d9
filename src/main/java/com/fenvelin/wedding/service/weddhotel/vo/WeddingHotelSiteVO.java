/*
 * Value object linking a wedding to a hotel, one of its banquet halls and the hotel group, all by
 * id.
 */
package com.fenvelin.wedding.service.weddhotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingHotelSiteVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private String hotelId;// 酒店id
	private String hotelSiteId;// 宴会厅id
	private String hotelGroupId;// 酒店集团id
}
