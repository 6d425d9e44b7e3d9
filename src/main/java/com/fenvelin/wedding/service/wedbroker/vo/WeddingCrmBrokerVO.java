/*
 * Value object whose only own field is a user id.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingCrmBrokerVO extends AbstractVO {
	private String userId;// 用户编号
}
