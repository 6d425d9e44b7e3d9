/*
 * Monthly count of good weddings per worker user, with the month held as a String.
 */
package com.fenvelin.wedding.service.tag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerSceneGoodMonthVO extends AbstractVO {
	private String workerUserId;// 商家用户id
	private String month;// 月份
	private int num;// 好婚礼数
}
