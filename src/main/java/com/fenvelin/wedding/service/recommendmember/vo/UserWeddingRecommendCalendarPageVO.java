/*
 * Groups calendar entries under one worker id; each entry also carries its own workerId, and the
 * list is null until set.
 */
package com.fenvelin.wedding.service.recommendmember.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.List;

@Data
public class UserWeddingRecommendCalendarPageVO extends AbstractVO {
	private String workerId;
	private List<UserWeddingRecommendCalendarVO> calendarList;
}
