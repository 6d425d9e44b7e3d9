/*
 * Carries only a team member's id and commit status.
 */
package com.fenvelin.wedding.service.wedteam.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.TeamMemberCommitStatus;
import lombok.Data;

@Data
public class UserWeddingTeamMemberStatusVO extends AbstractVO {
	private String id;// 团队成员ID
	private TeamMemberCommitStatus commitStatus;// 团队成员提交状态
}
