/*
 * Pairs an acting broker with the broker they act for.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class BrokerTrusteeshipVO extends AbstractVO {
	private String id;
	private String majorBrokerId;// 代理人id
	private String minorBrokerId;// 被代理人id
}
