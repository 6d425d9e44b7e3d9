/*
 * Reduced wedding record with user, broker, service, contact, date, city, channel, role type,
 * order type, wedding type and a service fee ratio.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.UserWeddingRoleType;
import com.fenvelin.wedding.entity.UserWeddingType;
import lombok.Data;

@Data
public class UserWeddingSimpleVO extends AbstractVO {
	private String id;
	private String userId;// 用户id
	private String brokerId;// 经纪人id
	private String serviceId;// 服务id
	private String contactsName;// 联系人姓名
	private String contactsMsisdn;// 联系人手机号
	private String weddingDate;// 婚期
	private String cityId;
	private int channelType;// 渠道类型
	private String phone1;
	private String name1;
	private String phone2;
	private String name2;
	private UserWeddingRoleType weddingRoleType;
	/**
	 * Boxed, so null can mark an order type left unset, unlike the int channelType, which reads 0.
	 */
	private Integer weddingOrderType;// 婚礼订单类型
	private UserWeddingType type;
	/**
	 * A whole-number int; fractional ratios cannot be held here.
	 */
	private int arrangeServiceFeePercent;// 代收服务费比例
}
