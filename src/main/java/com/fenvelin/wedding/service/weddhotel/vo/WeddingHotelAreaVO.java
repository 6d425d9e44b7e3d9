/*
 * Base value object for one area of a hotel booking clue, holding its area type, attribute type
 * and memo; WeddingHotelAreaWithBaseAttributeVO and WeddingHotelAreaWithBanquetAttributeVO extend
 * it with measurements.
 */
package com.fenvelin.wedding.service.weddhotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingHotelAreaAttributeType;
import com.fenvelin.wedding.entity.WeddingHotelAreaType;
import lombok.Data;

@Data
public class WeddingHotelAreaVO extends AbstractVO {
	private String id;
	private String weddingHotelId;// 订酒线索id
	private WeddingHotelAreaType areaType;// 区域类型
	private WeddingHotelAreaAttributeType attributeType;// 属性类型
	private String memo;// 备注
}
