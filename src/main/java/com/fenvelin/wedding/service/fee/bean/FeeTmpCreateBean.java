/*
 * Input bean pairing a city id with a FeeType.
 */
package com.fenvelin.wedding.service.fee.bean;

import com.fenvelin.wedding.entity.fee.FeeType;
import lombok.Data;

@Data
public class FeeTmpCreateBean {
	private String cityId;
	private FeeType type;
}
