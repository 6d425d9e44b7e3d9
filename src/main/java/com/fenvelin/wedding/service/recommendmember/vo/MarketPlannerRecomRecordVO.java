/*
 * Stores the recommended planners for a wedding as one String rather than as a list.
 */
package com.fenvelin.wedding.service.recommendmember.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class MarketPlannerRecomRecordVO extends AbstractVO {
	private String weddingId;
	private String recomWorkers;// 市场部推荐的策划师
}
