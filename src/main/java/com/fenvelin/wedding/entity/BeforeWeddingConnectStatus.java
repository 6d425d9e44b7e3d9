/*
 * Pre-wedding connection progress with ids 0 to 2 (not connected, connected, then evaluated), each
 * labelled in Chinese for display.
 */
package com.fenvelin.wedding.entity;

public enum BeforeWeddingConnectStatus {
	
	NOT_CONNECT(0,"未对接"),
	CONNECTED(1,"已对接"),
	EVALUATED(2,"已评价");
	
	private final int id;
	private final String show;
	
	private BeforeWeddingConnectStatus(int id,String show){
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
