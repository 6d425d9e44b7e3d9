/*
 * Submission and review state of a recommended member, ids 0 to 3: not submitted, submitted,
 * passed, not passed, each with a Chinese label.
 */
package com.fenvelin.wedding.entity;

public enum RecommendMemberCommitStatus {
	
	UNCOMMIT(0,"未提交"),
	COMMIT(1,"已提交"),
	PASS(2,"通过"),
	NOT_PASS(3,"不通过");
	
	private final int id;
	private final String show;
	
	private RecommendMemberCommitStatus(int id,String show){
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
