/*
 * Mutable bean holding one quote line for a user wedding: its own id, the wedding id, a memo, an
 * amount, a type and a status, plus the payDown and finalPay split. Instances are built with one
 * of the constructors, which differ in how many fields they fill, or through the setters, and then
 * read back through the getters.
 */
package com.fenvelin.wedding.service.wedquote.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.UserWeddingQuoteStatus;
import com.fenvelin.wedding.entity.UserWeddingQuoteType;

public class UserWeddingQuoteVO extends AbstractVO {
	private String id;
	private String userWeddingId;
	private String memo;
	private int amount;
	private UserWeddingQuoteType type;
	private UserWeddingQuoteStatus status;
	private int payDown;
	private int finalPay;
	
	public UserWeddingQuoteVO() {
		super();
	}
	
	/**
	 * Leaves memo, type and status null and amount, payDown and finalPay at 0; the base
	 * constructor still runs implicitly.
	 */
	public UserWeddingQuoteVO(String id, String userWeddingId) {
		this.id = id;
		this.userWeddingId = userWeddingId;
	}
	
	/**
	 * Fills everything except the payment split, so payDown and finalPay stay 0, for example new
	 * UserWeddingQuoteVO(id, wid, 500, t, s, m) reads getPayDown() == 0.
	 */
	public UserWeddingQuoteVO(String id, String userWeddingId, int amount, UserWeddingQuoteType type, UserWeddingQuoteStatus status,
			String memo) {
		super();
		this.id = id;
		this.userWeddingId = userWeddingId;
		this.amount = amount;
		this.type = type;
		this.status = status;
		this.memo = memo;
	}
	
	/**
	 * Stores all three amounts as given without relating them, so payDown plus finalPay need not
	 * equal amount.
	 */
	public UserWeddingQuoteVO(String id, String userWeddingId, int amount, UserWeddingQuoteType type, UserWeddingQuoteStatus status,
			String memo, int payDown, int finalPay) {
		super();
		this.id = id;
		this.userWeddingId = userWeddingId;
		this.amount = amount;
		this.type = type;
		this.status = status;
		this.memo = memo;
		this.payDown = payDown;
		this.finalPay = finalPay;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUserWeddingId() {
		return userWeddingId;
	}
	public void setUserWeddingId(String userWeddingId) {
		this.userWeddingId = userWeddingId;
	}
	public int getAmount() {
		return amount;
	}
	public void setAmount(int amount) {
		this.amount = amount;
	}
	public UserWeddingQuoteType getType() {
		return type;
	}
	public void setType(UserWeddingQuoteType type) {
		this.type = type;
	}
	public UserWeddingQuoteStatus getStatus() {
		return status;
	}
	public void setStatus(UserWeddingQuoteStatus status) {
		this.status = status;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}

	public int getPayDown() {
		return payDown;
	}

	public void setPayDown(int payDown) {
		this.payDown = payDown;
	}

	public int getFinalPay() {
		return finalPay;
	}

	public void setFinalPay(int finalPay) {
		this.finalPay = finalPay;
	} 
}
