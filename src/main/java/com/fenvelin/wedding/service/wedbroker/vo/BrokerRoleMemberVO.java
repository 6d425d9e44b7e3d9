/*
 * Assigns one broker to one role by their ids.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class BrokerRoleMemberVO extends AbstractVO {
	private String id;
	private String brokerId;// 经纪人id
	private String roleId;// 角色id
}
