/*
 * Mutable bean describing one wedding service offer: id, name, memo, a WeddingServiceStatus, a
 * total amount and depostAmount. It is filled either all at once through the six-argument
 * constructor or field by field through setters; nothing ties the two amounts together.
 */
package com.fenvelin.wedding.service.wedservice.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingServiceStatus;

public class WeddingServiceVO extends AbstractVO {
	private String id;
	private String name;
	private String memo;
	private WeddingServiceStatus status;
	private int totalAmount;
	/**
	 * Kept independent of totalAmount; the setter accepts any int, and the value is 0 when unset.
	 */
	private int depostAmount;
	
	public WeddingServiceVO() {
		super();
	}
	
	/**
	 * Argument order is id, name, memo, status, then the two amounts, so swapping totalAmount and
	 * depostAmount compiles silently.
	 */
	public WeddingServiceVO(String id, String name, String memo, WeddingServiceStatus status, int totalAmount,
			int depostAmount) {
		super();
		this.id = id;
		this.name = name;
		this.memo = memo;
		this.status = status;
		this.totalAmount = totalAmount;
		this.depostAmount = depostAmount;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public int getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(int totalAmount) {
		this.totalAmount = totalAmount;
	}
	public int getDepostAmount() {
		return depostAmount;
	}
	public void setDepostAmount(int depostAmount) {
		this.depostAmount = depostAmount;
	}

	public WeddingServiceStatus getStatus() {
		return status;
	}

	public void setStatus(WeddingServiceStatus status) {
		this.status = status;
	} 
}
