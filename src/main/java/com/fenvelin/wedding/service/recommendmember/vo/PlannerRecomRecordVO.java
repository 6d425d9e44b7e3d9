/*
 * One planner recommendation for a wedding, with a CRM user id, an int ranking, a RecomType, and
 * the province and city.
 */
package com.fenvelin.wedding.service.recommendmember.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.RecomType;
import lombok.Data;

@Data
public class PlannerRecomRecordVO extends AbstractVO {
	private String weddingId;
	private String workerId;
	private String crmUserId;
	private int ranking;// 排名
	private RecomType type;
	private String provinceId;
	private String cityId;
}
