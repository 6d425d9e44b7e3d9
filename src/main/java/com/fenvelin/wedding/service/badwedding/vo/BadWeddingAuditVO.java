/*
 * Records one audit decision on a wedding, with its result, remark, operator and creation time;
 * Lombok @Data supplies the accessors.
 */
package com.fenvelin.wedding.service.badwedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

@Data
public class BadWeddingAuditVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private Integer auditResult;// 审核结果(0不通过，1通过)
	private String auditRemark;// 审核结果备注
	private String operatorId;// 操作人id
	private String operatorName;// 操作人姓名
	private Date createTime;// 创建时间
}
