/*
 * One score entry of a first meeting, pairing a score type with an int value.
 */
package com.fenvelin.wedding.service.wedfilm.bean;

import com.fenvelin.wedding.entity.WeddingFirstMeetScoreType;
import lombok.Data;

@Data
public class WeddingFirstMeetScorBean {
	private WeddingFirstMeetScoreType type;// 评分项
	private int score;// 分值
}
