/*
 * Whether a team member entry is uncommitted (id 0) or committed (id 1), each with a Chinese
 * label.
 */
package com.fenvelin.wedding.entity;

public enum TeamMemberCommitStatus {
	
	UNCOMMIT(0,"未提交"),
	COMMIT(1,"已提交");
	
	private final int id;
	private final String show;
	
	private TeamMemberCommitStatus(int id,String show){
		this.id = id;
		this.show = show;
	}

	public int getId() {
		return id;
	}

	public String getShow() {
		return show;
	}

}
