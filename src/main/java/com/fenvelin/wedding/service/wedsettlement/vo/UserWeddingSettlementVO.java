/*
 * Holds three int amounts (broker, company and worker), set through the constructors or setters
 * and read back unchanged, with no checks or derived values.
 */
package com.fenvelin.wedding.service.wedsettlement.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class UserWeddingSettlementVO extends AbstractVO {

	private int brokerAmount;

	private int companyAmount;
	
	private int workerAmount;
	
	
	/**
	 * All three amounts start at 0.
	 */
	public UserWeddingSettlementVO() {
		
	}

	/**
	 * Sets only the company amount, so the broker and worker amounts stay at 0.
	 */
	public UserWeddingSettlementVO(int companyAmount) {
		super();
		this.companyAmount = companyAmount;
	}

	/**
	 * The arguments are all ints, so passing them out of broker, company, worker order still
	 * compiles.
	 */
	public UserWeddingSettlementVO(int brokerAmount, int companyAmount, int workerAmount) {
		super();
		this.brokerAmount = brokerAmount;
		this.companyAmount = companyAmount;
		this.workerAmount = workerAmount;
	}
	
	public int getBrokerAmount() {
		return brokerAmount;
	}

	public void setBrokerAmount(int brokerAmount) {
		this.brokerAmount = brokerAmount;
	}

	public int getCompanyAmount() {
		return companyAmount;
	}

	public void setCompanyAmount(int companyAmount) {
		this.companyAmount = companyAmount;
	}

	public int getWorkerAmount() {
		return workerAmount;
	}

	public void setWorkerAmount(int workerAmount) {
		this.workerAmount = workerAmount;
	}
	
}
