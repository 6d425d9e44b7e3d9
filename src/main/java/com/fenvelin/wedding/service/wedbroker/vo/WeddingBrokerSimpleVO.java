/*
 * Broker summary with identity and contact details, province and city, type, role type, status,
 * delay type, city store, a star rating and a login type; BrokerGroupVO lists its members in this
 * form.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingBrokerRoleType;
import com.fenvelin.wedding.entity.WeddingBrokerStatus;
import com.fenvelin.wedding.entity.WeddingBrokerType;
import com.fenvelin.wedding.entity.WeddingDelayType;
import lombok.Data;

@Data
public class WeddingBrokerSimpleVO extends AbstractVO {
	private String id;
	private String name;// 姓名
	private String avator;// 头像
	private String msisdn;// 手机号
	private String userId;// 用户编号
	private String provinceId;// 省编号
	private String cityId;// 城市编号
	private WeddingBrokerType type;// 经纪人类型
	private WeddingBrokerRoleType roleType;// 角色类型
	private String realName;// 真名
	/**
	 * Zone ids are kept together in one String, not as a list.
	 */
	private String zoneIds;// 分区id
	private WeddingBrokerStatus status;// 状态
	/**
	 * A Long wrapper, so this can hold null for a broker without a city store, while star and
	 * loginType are primitives that default to 0.
	 */
	private Long cityStoreId;// 城市仓库id
	private String cityStoreName;// 城市仓库名称
	private double star;// 星级
	private WeddingDelayType delay;// 延迟
	private int loginType;// 登陆方式
}
