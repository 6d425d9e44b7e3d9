/*
 * Pairs a team member's user id with a wedding id.
 */
package com.fenvelin.wedding.service.wedteam.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class UserWeddingTeamMemberSimialVO extends AbstractVO {
	private String userId;// 用户id
	private String weddingId;// 婚礼id
}
