/*
 * Value object for a hotel location: amap id, name, address split into province, city and zone,
 * and coordinates.
 */
package com.fenvelin.wedding.service.weddhotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class HotelVO extends AbstractVO {
	private String id;
	private String amapId;// 高德地图id
	private String name;
	private String address;
	private String province;
	private String city;
	private String zone;// 区
	/**
	 * Longitude and latitude are Strings, so callers must parse them before doing any arithmetic.
	 */
	private String longitude;// 经度
	private String latitude;// 纬度
}
