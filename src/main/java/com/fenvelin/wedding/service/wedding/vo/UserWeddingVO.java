/*
 * Full wedding record for display: contact details, role type, memo, date, hotel, budget range,
 * supply budget, status, city, type, delay flag and question status.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.QuestionStatus;
import com.fenvelin.wedding.entity.UserWeddingRoleType;
import com.fenvelin.wedding.entity.UserWeddingStatus;
import com.fenvelin.wedding.entity.UserWeddingType;
import lombok.Data;

@Data
public class UserWeddingVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private String userId;// 用户id
	private String brokerId;// 经纪人id
	private String code;// 婚礼编码
	private String contactsName;// 联系人姓名
	private String contactsMsisdn;// 联系人手机号
	private String contactsAvator;// 联系人头像
	private UserWeddingRoleType userWeddingRoleType;
	private String weddingMemo;// 婚礼备注
	private String weddingDate;// 婚期
	private String hotel;// 婚宴酒店
	private String hotelId;
	private String hotelAddress;
	/**
	 * budgetMax and budgetMin are whole-number ints that read 0 when never set.
	 */
	private int budgetMax;// 预算上限
	private int budgetMin;// 预算下限
	private int supplyBudget;// 供应链预算
	private UserWeddingStatus status;
	private String cityId;
	private UserWeddingType type;
	private int weddingType;// 婚礼类型
	/**
	 * An int flag rather than a boolean; this class puts no range on it.
	 */
	private int isDelay;// 是否延期
	private QuestionStatus questionStatus;// 问题状态
}
