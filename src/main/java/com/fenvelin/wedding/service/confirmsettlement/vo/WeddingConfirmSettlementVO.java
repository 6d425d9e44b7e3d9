/*
 * Value object that pairs a wedding id with a user id, a name and a free-text memo; Lombok @Data
 * supplies every accessor.
 */
package com.fenvelin.wedding.service.confirmsettlement.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingConfirmSettlementVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
	private String userId;
	private String name;
	private String memo;
}
