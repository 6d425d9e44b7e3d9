/*
 * Enumerates five first-meeting scoring categories, each pairing a sequential numeric id from 0 to
 * 4 with a Chinese display label.
 */
package com.fenvelin.wedding.entity;

public enum WeddingFirstMeetScorType {
	
	TEMPERAMENT(0,"形象气质"),SERVICE_ATTITUDE(1,"服务态度"),COMMUNICATION(2,"沟通能力"),PROCESS_CARDING(3,"流程梳理"),PREPARATION(4,"筹备内容");
	private final int id;
	private final String show;
	private WeddingFirstMeetScorType(int id,String show){
		this.id = id;
		this.show = show;
	}
	public int getId(){
		return id;
	}
	
	public String getShow(){
		return show;
	}
}
