/*
 * Broker role switch: ENABLE is id 0 and DISABLE is id 1, each with its Chinese display label.
 */
package com.fenvelin.wedding.entity;

public enum BrokerRoleStatus {
	
	ENABLE(0,"启用"),
	DISABLE(1,"禁用");
	
	private final int id;
	private final String show;
	
	private BrokerRoleStatus(int id,String show){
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
