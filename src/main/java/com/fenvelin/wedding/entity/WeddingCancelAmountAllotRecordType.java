/*
 * Names the party a refund allocation record belongs to, using codes 0 to 9 with display labels.
 */
package com.fenvelin.wedding.entity;

/**
 * 退款分配记录的角色类型
 * 0、找我婚礼、1、供应链、2、策划师、3、统筹师、4、主持人、
 * 5、化妆师、6、摄影师、7、摄像师、8、新人、9、门店
 */
public enum WeddingCancelAmountAllotRecordType {

	WEDDING(0,"找我婚礼"),
	SUPPLY_CHAIN(1,"供应链"),
	DESIGNER(2,"策划师"),
	ORGANIZER(3,"统筹师"),
	PRESENTER(4,"主持人"),
	DRESSER(5,"化妆师"),
	PHOTOGRAPHER(6,"摄影师"),
	CAMERAMAN(7,"摄像师"),
	USER(8,"新人"),
	STORE(9,"门店");

	/**
	 * These codes differ from those of the other role enums here: DESIGNER is 2 in this list but 1
	 * in the cancellation role list, so the values are not interchangeable.
	 */
	private final int id;
	private final String show;

	private WeddingCancelAmountAllotRecordType(int id,String show){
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
