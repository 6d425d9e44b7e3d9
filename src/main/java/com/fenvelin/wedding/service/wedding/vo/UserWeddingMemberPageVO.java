/*
 * Page data bundling one broker's wedding, as a UserWeddingVO, with the list of its team members
 * as UserWeddingTeamMemberVO.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamMemberVO;
import lombok.Data;

import java.util.List;

@Data
public class UserWeddingMemberPageVO extends AbstractVO {
	private String brokerId;// 经纪人id
	private UserWeddingVO userWedding;// 婚礼
	private List<UserWeddingTeamMemberVO> memberList;// 婚礼团队成员
}
