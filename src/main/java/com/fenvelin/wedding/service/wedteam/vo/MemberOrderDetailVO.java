/*
 * Mutable row that describes one wedding order: its broker, hotel, couple, contact, order date,
 * wedding date and region, plus six signed-order counters. Every member is a private field with a
 * plain getter and setter. Nothing is derived or validated, so the code that fills the row decides
 * every value.
 */
package com.fenvelin.wedding.service.wedteam.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class MemberOrderDetailVO extends AbstractVO{
    
     private String brokerName;//归属经纪人 
     /**
      * Wedding identifier kept as a String. The row itself never checks it against the other
      * fields.
      */
     private String weddingId;
     private String hotel;//婚宴酒店
     private String name;//新人
     private String msisdn;//联系方式
     /**
      * Both dates are mutable java.util.Date objects, and the getters return the stored instance
      * itself. A caller that changes the returned Date also changes this row.
      */
     private Date ctime;//订单日期
     private Date weddingDate;//婚期
     /**
      * Province and city are separate strings that are set independently. Nothing keeps them
      * consistent with each other.
      */
     private String provinceName;//所属区域
     private String cityName;//所属区域
     
     //已签单数量：(策划师,摄影,摄像,化妆,主持人,统筹)
     private int cehuashi;
     /**
      * The counters are primitive ints, so an unset counter reads as 0. A count that was never
      * filled looks the same as a real zero.
      */
     private int sheyingshi;
     private int shexiangshi;
     private int huazhuangshi;
     private int zhuchiren;
     private int tongchoushi;
     
     
     
	public String getBrokerName() {
		return brokerName;
	}
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}
	public String getWeddingId() {
		return weddingId;
	}
	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}
	public String getHotel() {
		return hotel;
	}
	public void setHotel(String hotel) {
		this.hotel = hotel;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
	public Date getWeddingDate() {
		return weddingDate;
	}
	public void setWeddingDate(Date weddingDate) {
		this.weddingDate = weddingDate;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	
	
	/**
	 * Returns the stored count unchanged. If setCehuashi was never called, this is 0.
	 */
	public int getCehuashi() {
		return cehuashi;
	}
	public void setCehuashi(int cehuashi) {
		this.cehuashi = cehuashi;
	}
	public int getSheyingshi() {
		return sheyingshi;
	}
	public void setSheyingshi(int sheyingshi) {
		this.sheyingshi = sheyingshi;
	}
	public int getShexiangshi() {
		return shexiangshi;
	}
	public void setShexiangshi(int shexiangshi) {
		this.shexiangshi = shexiangshi;
	}
	public int getHuazhuangshi() {
		return huazhuangshi;
	}
	public void setHuazhuangshi(int huazhuangshi) {
		this.huazhuangshi = huazhuangshi;
	}
	public int getZhuchiren() {
		return zhuchiren;
	}
	public void setZhuchiren(int zhuchiren) {
		this.zhuchiren = zhuchiren;
	}
	public int getTongchoushi() {
		return tongchoushi;
	}
	public void setTongchoushi(int tongchoushi) {
		this.tongchoushi = tongchoushi;
	}
     
     
}
