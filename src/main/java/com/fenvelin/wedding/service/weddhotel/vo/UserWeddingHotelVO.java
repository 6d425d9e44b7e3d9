/*
 * Link object pairing one wedding id with one hotel-booking clue id.
 */
package com.fenvelin.wedding.service.weddhotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class UserWeddingHotelVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
	private String weddingHotelId;// 订酒线索id
}
