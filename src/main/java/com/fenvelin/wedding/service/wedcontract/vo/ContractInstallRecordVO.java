/*
 * Record of a wedding's contract with an int type that reads 0 when unset.
 */
package com.fenvelin.wedding.service.wedcontract.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class ContractInstallRecordVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
	private int type;// 合同类型
}
