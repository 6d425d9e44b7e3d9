/*
 * Calendar entry carrying only a worker id.
 */
package com.fenvelin.wedding.service.recommendmember.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class UserWeddingRecommendCalendarVO extends AbstractVO {
	private String workerId;
}
