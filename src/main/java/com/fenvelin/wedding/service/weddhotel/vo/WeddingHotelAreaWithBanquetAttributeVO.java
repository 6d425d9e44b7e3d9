/*
 * Hotel area that adds a pillar count and banquet measurements to the WeddingHotelAreaVO fields.
 */
package com.fenvelin.wedding.service.weddhotel.vo;

import lombok.Data;

@Data
public class WeddingHotelAreaWithBanquetAttributeVO extends WeddingHotelAreaVO {
	/**
	 * Primitive fields read 0 or 0.0 when never set.
	 */
	private int pillarNumber;// 柱子数
	private double length;// 长
	private double width;// 宽
	private double height;// 高
	private double ceiling;// 吊顶高度
	private double electricWire;// 电线
}
