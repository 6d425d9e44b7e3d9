/*
 * Classifies settlement records by codes 0 to 11: codes 0 to 3 are aggregate amounts (service fee,
 * supply chain earnings, staff earnings, unassigned), and 4 to 11 are the supply chain, per-role
 * shares and an insurance coupon.
 */
package com.fenvelin.wedding.entity;

/**
 * 结算类型
 * 0婚礼服务费，1供应链收益，2人员收益，3未分配金额
 * 4供应链,5策划，6统筹，7主持，8化妆，9摄影，10摄像，11保险券
 */
public enum WeddingSettlementRecordType {
	/**
	 * 婚礼服务费
	 **/
	WEDDING_SERVICE_FEE(0,"婚礼服务费"),
	/**
	 * 供应链收益
	 **/
	SUPPLY_CHAIN_EARNING(1,"供应链收益"),
	/**
	 * 人员收益
	 **/
	MEMBER_EARNING(2,"人员收益"),
	/**
	 * 未分配金额
	 **/
	UNASSIGNED(3,"未分配金额"),
	/**
	 * 供应链
	 **/
	SUPPLY_CHAIN(4,"供应链"),
	/**
	 * 策划师
	 **/
	DESIGNER(5,"策划师"),
	/**
	 * 统筹师
	 **/
	ORGANIZER(6,"统筹师"),
	/**
	 * 主持人
	 **/
	PRESENTER(7,"主持人"),
	/**
	 * 化妆师
	 **/
	DRESSER(8,"化妆师"),
	/**
	 * 摄影师
	 **/
	PHOTOGRAPHER(9,"摄影师"),
	/**
	 * 摄像
	 **/
	CAMERAMAN(10,"摄像师"),
	/**
	 * 保险券
	 **/
	INSURE(11,"保险券");
	
	
	/**
	 * This is the stored code: the planner is 5 here but 1 in the worker role list, so the two
	 * codings cannot be swapped.
	 */
	private final int id;
	private final String show;
	
	private WeddingSettlementRecordType(int id,String show){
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
