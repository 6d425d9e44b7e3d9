/*
 * Records a fee choice for one wedding: who operated it, the FeeChoiceType picked and the FeeType
 * it applies to.
 */
package com.fenvelin.wedding.service.fee.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.fee.FeeChoiceType;
import com.fenvelin.wedding.entity.fee.FeeType;
import lombok.Data;

@Data
public class WeddingOtherFeeChoiceVO extends AbstractVO {
	private String weddingId;
	private String operateName;// 操作人姓名
	private FeeChoiceType type;// 选购类型
	private FeeType feeType;
}
