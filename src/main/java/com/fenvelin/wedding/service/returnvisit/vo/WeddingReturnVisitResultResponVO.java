/*
 * Response form of WeddingReturnVisitResultBean with the same wedding, province and result type,
 * as an AbstractVO subtype.
 */
package com.fenvelin.wedding.service.returnvisit.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.ReturnVisitResultType;
import lombok.Data;

@Data
public class WeddingReturnVisitResultResponVO extends AbstractVO {
	private String weddingId;
	private String provinceId;
	private ReturnVisitResultType type;// 回访结果
}
