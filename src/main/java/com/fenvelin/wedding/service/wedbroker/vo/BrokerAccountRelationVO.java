/*
 * Join record linking a broker id to a labour account id.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class BrokerAccountRelationVO extends AbstractVO {
	private String brokerId;// 经纪人id
	private String accountId;// 劳务账户id
}
