/*
 * Quote material of a wedding with its status, confirmation status, a hunLiTang count, a remark
 * and an amount range.
 */
package com.fenvelin.wedding.service.wedquote.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.UserWeddingQuoteMaterialStatus;
import com.fenvelin.wedding.entity.UserWeddingQuoteMaterialVerifyStatus;
import lombok.Data;

@Data
public class UserWeddingQuoteMaterialVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
	private UserWeddingQuoteMaterialStatus status;
	private UserWeddingQuoteMaterialVerifyStatus verifyStatus;// 确认状态
	/**
	 * A plain int, so it reads 0 when unset.
	 */
	private int hunLiTang;// 婚礼堂
	private String remark;// 备注
	/**
	 * maxAmount and minAmount are boxed, so null can mark an amount left unset.
	 */
	private Integer maxAmount;// 最高金额
	private Integer minAmount;// 最低金额
}
