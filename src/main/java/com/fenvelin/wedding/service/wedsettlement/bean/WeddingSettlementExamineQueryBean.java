/*
 * Paged query for settlement examinations, inheriting its paging fields from PageBean.
 */
package com.fenvelin.wedding.service.wedsettlement.bean;

import com.fenvelin.wedding.bean.PageBean;
import lombok.Data;

@Data
public class WeddingSettlementExamineQueryBean extends PageBean {
	private String weddingId;// 婚礼id
	private Integer status;// 审核状态，空为全部
}
