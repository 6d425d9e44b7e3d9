/*
 * Value object holding a wedding id and a city id.
 */
package com.fenvelin.wedding.service.fee.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingOtherFeeVO extends AbstractVO {
	private String weddingId;
	private String cityId;
}
