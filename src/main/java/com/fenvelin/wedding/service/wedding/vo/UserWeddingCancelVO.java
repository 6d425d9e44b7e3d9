/*
 * Mutable bean carrying one cancellation record of a user wedding: its own id, the id of the
 * wedding it belongs to, paid and refunded amounts, the memos for applying and for rejecting, a
 * completion time and the earlier wedding status. It extends AbstractVO and has only plain getters
 * and setters, so no field depends on another.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.UserWeddingStatus;

import java.util.Date;

public class UserWeddingCancelVO extends AbstractVO {
	private String id;
	private String userWeddingId;
	/**
	 * Both amounts are plain ints that read 0 until set, and the setters take any value, including
	 * a refund above the total.
	 */
	private int totalPayAmount;
	private int refundAmount;
	private String applyCancelMemo;
	private String rejectCancelMemo;
	/**
	 * Null until set; the same Date reference is stored and returned, so changing it afterwards
	 * changes this object too.
	 */
	private Date cancelCompleteTime;
	/**
	 * Wedding status as it stood before the cancel, null until set.
	 */
	private UserWeddingStatus beforeStatus;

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

	public int getTotalPayAmount() {
		return totalPayAmount;
	}

	public void setTotalPayAmount(int totalPayAmount) {
		this.totalPayAmount = totalPayAmount;
	}

	public int getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(int refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getApplyCancelMemo() {
		return applyCancelMemo;
	}

	public void setApplyCancelMemo(String applyCancelMemo) {
		this.applyCancelMemo = applyCancelMemo;
	}

	public String getRejectCancelMemo() {
		return rejectCancelMemo;
	}

	public void setRejectCancelMemo(String rejectCancelMemo) {
		this.rejectCancelMemo = rejectCancelMemo;
	}

	public Date getCancelCompleteTime() {
		return cancelCompleteTime;
	}

	public void setCancelCompleteTime(Date cancelCompleteTime) {
		this.cancelCompleteTime = cancelCompleteTime;
	}

	public UserWeddingStatus getBeforeStatus() {
		return beforeStatus;
	}

	public void setBeforeStatus(UserWeddingStatus beforeStatus) {
		this.beforeStatus = beforeStatus;
	}
}
