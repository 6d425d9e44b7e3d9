/*
 * Echoes the window of UnbookedPlannerWeddingQueryBean next to the employee's id and name.
 */
package com.fenvelin.wedding.service.wedteam.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * 未定策划师婚礼数据(按员工)
 */
@Data
public class UnBookedPlannerWeddingVO extends AbstractVO {
	private String brokerId;// 员工标识
	private String brokerName;
	private String stime;// 开始时间
	private String etime;// 结束时间
}
