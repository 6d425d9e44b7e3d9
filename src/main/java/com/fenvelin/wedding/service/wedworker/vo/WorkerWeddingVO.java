/*
 * Plain bean pairing a wedding date held as a String with an int count num, which defaults to 0.
 */
package com.fenvelin.wedding.service.wedworker.vo;

public class WorkerWeddingVO {
	
	private String weddingDate;
	
	private int num;
	
	public String getWeddingDate() {
		return weddingDate;
	}

	public void setWeddingDate(String weddingDate) {
		this.weddingDate = weddingDate;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}
	
	

}
