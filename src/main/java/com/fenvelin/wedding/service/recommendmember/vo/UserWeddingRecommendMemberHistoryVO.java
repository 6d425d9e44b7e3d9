/*
 * History row holding a record id, a wedding id and a RecommendMemberCommitStatus.
 */
package com.fenvelin.wedding.service.recommendmember.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.RecommendMemberCommitStatus;
import lombok.Data;

@Data
public class UserWeddingRecommendMemberHistoryVO extends AbstractVO {
	private String id;
	private String weddingId;
	private RecommendMemberCommitStatus status;
}
