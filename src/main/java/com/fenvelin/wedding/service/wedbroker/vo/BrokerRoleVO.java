/*
 * Broker role in a hierarchy: fatherId points at the parent role, and rank holds the int level,
 * which is 0 when unset.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.BrokerRoleStatus;
import lombok.Data;

@Data
public class BrokerRoleVO extends AbstractVO {
	private String id;
	private String name;// 角色名称
	private String fatherId;// 父角色id
	private int rank;// 层级
	private BrokerRoleStatus status;// 禁用状态
}
