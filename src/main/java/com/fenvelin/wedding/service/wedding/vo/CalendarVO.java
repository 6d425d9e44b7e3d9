/*
 * Calendar row pairing one wedding date with its booked count, plus the calendar's start and end
 * date as Strings.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class CalendarVO extends AbstractVO {
	private String weddingDate;// 婚期
	private int num;// 预定婚礼总数
	private String weddingStartDate;// 日历开始时间
	private String weddingEndDate;// 日历结束时间
}
