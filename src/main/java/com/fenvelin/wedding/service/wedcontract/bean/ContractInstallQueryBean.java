/*
 * Paged query, extending PageBean, by wedding id and by deposit and service contract method and
 * phone number.
 */
package com.fenvelin.wedding.service.wedcontract.bean;

import com.fenvelin.wedding.bean.PageBean;
import lombok.Data;

@Data
public class ContractInstallQueryBean extends PageBean {
	private String userWeddingId;// 婚礼id
	private int depostType;// 定金合同方式
	private int serviceType;// 服务合同方式
	private String depostMsisdn;// 定金合同手机号
	private String serviceMsisdn;// 服务合同手机号
}
