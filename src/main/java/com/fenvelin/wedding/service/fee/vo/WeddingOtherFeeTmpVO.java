/*
 * Value object pairing a city id with a FeeType; it has the same fields as FeeTmpCreateBean but
 * extends AbstractVO.
 */
package com.fenvelin.wedding.service.fee.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.fee.FeeType;
import lombok.Data;

@Data
public class WeddingOtherFeeTmpVO extends AbstractVO {
	private String cityId;
	private FeeType type;
}
