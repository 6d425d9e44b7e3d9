/*
 * Holds the same wedding id and status as WeddingInsuranceBean, plus a record id, as an AbstractVO
 * subtype.
 */
package com.fenvelin.wedding.service.insurance.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingInsuranceStatus;
import lombok.Data;

@Data
public class WeddingInsuranceVO extends AbstractVO {
	private String id;
	private String weddingId;
	private WeddingInsuranceStatus status;
}
