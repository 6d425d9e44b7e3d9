/*
 * Hotel area adding only length, width and height to WeddingHotelAreaVO.
 */
package com.fenvelin.wedding.service.weddhotel.vo;

import lombok.Data;

@Data
public class WeddingHotelAreaWithBaseAttributeVO extends WeddingHotelAreaVO {
	private double length;// 长
	private double width;// 宽
	private double height;// 高
}
