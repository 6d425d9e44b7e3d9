/*
 * Groups team-member rows under one wedding id.
 */
package com.fenvelin.wedding.service.wedteam.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.List;

public class UserWeddingTeamMemberGroupVO extends AbstractVO{

    private String weddingId;
    private List<UserWeddingTeamMemberVO> memberList;


	public String getWeddingId() {
		return weddingId;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}

	/**
	 * Returns the stored list reference without copying. Changes made through it affect this
	 * object, and the result is null if the list was never set.
	 */
	public List<UserWeddingTeamMemberVO> getMemberList() {
		return memberList;
	}

	public void setMemberList(List<UserWeddingTeamMemberVO> memberList) {
		this.memberList = memberList;
	}
	
	
	
}
