/*
 * One recommended member for a wedding: worker and worker-service ids, a RecommendMemberType, a
 * team id and a commit status. It also has two int fields, flag and messageRecommendType, which
 * read 0 when unset.
 */
package com.fenvelin.wedding.service.recommendmember.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.RecommendMemberCommitStatus;
import com.fenvelin.wedding.entity.RecommendMemberType;
import lombok.Data;

@Data
public class UserWeddingRecommendMemberVO extends AbstractVO {
	private String id;
	private String weddingId;
	private String workerId;
	private String workerServiceId;// 工作者服务关系ID
	private RecommendMemberType type;
	private String teamId;
	private int flag;
	private int messageRecommendType;
	private RecommendMemberCommitStatus status;
}
