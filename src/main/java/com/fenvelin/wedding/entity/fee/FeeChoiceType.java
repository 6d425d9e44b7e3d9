/*
 * CHOOSE (id 0) selects an extra fee and CANCEL (id 1) withdraws the selection; the labels are
 * Chinese.
 */
package com.fenvelin.wedding.entity.fee;

/**
 * 其他费用选购类型
 */
public enum FeeChoiceType {
	
	CHOOSE(0,"选购"),
	CANCEL(1,"取消选购");
	
	private final int id;
	private final String show;
	
	private FeeChoiceType(int id,String show){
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
