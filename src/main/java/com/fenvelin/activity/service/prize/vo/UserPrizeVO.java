/*
 * Carries one user prize for display. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString. The type, status and channel fields hold enum constants rather than their
 * numeric ids, and relate fields name the linked user.
 */
package com.fenvelin.activity.service.prize.vo;

import com.fenvelin.activity.entity.UserPrizeChannel;
import com.fenvelin.activity.entity.UserPrizeStatus;
import com.fenvelin.activity.entity.UserPrizeType;
import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class UserPrizeVO extends AbstractVO {
	private String id;
	private String userId;
	private String name;
	private int amount;
	private String memo;
	private String relateName;// 关联用户名称
	private String relateAvator;// 关联用户头像
	private String relateUserId;// 推荐用户
	private String relateId;// 关联id(推荐下单时为婚庆优惠券id)
	private UserPrizeType type;
	private UserPrizeStatus status;
	private UserPrizeChannel channel;
}
