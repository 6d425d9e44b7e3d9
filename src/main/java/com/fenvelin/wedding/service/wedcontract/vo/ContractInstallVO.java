/*
 * Has the same wedding, method and phone fields as ContractInstallQueryBean plus a content String,
 * as an AbstractVO instead of a paged query.
 */
package com.fenvelin.wedding.service.wedcontract.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class ContractInstallVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
	private int depostType;// 定金合同方式
	private int serviceType;// 服务合同方式
	private String depostMsisdn;// 定金合同手机号
	private String serviceMsisdn;// 服务合同手机号
	private String content;// 内容
}
