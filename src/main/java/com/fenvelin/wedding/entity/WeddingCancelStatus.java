/*
 * Gives the states of a cancellation request: the application (0), the consultant's outcomes (1,
 * 2) and the customer service outcomes (3 to 5), each with a display label.
 */
package com.fenvelin.wedding.entity;

public enum WeddingCancelStatus {

	APPLY_CANCEL(0,"申请取消"),
	BROKER_PROCESS_SUCESS(1,"顾问已处理成功"),
	BROKER_PROCESS_BACK(2,"顾问已处理驳回"),
	CUSTOMERSERVICE_PROCESS_SUCESS(3,"客服处理成功"),
	CUSTOMERSERVICE_PROCESS_BACK(4,"客服处理驳回"),
	CUSTOMERSERVICE_PROCESS_DETAINMENT(5,"客服处理挽回成功");

	private final int id;
	private final String show;

	WeddingCancelStatus(int id,String show){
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
