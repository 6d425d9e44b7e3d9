/*
 * Whether quote material is uncommitted (id 0) or committed (id 1); a separate enum,
 * UserWeddingQuoteMaterialVerifyStatus, holds the confirmation states.
 */
package com.fenvelin.wedding.entity;

public enum UserWeddingQuoteMaterialStatus {
	
	UNCOMMIT(0,"未提交"),
	COMMIT(1,"已提交");
	
	private final int id;
	private final String show;
	
	private UserWeddingQuoteMaterialStatus(int id,String show){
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
