/*
 * Plain bean pairing a wedding id with a WeddingInsuranceStatus.
 */
package com.fenvelin.wedding.service.insurance.bean;

import com.fenvelin.wedding.entity.WeddingInsuranceStatus;
import lombok.Data;

@Data
public class WeddingInsuranceBean {
	private String weddingId;
	private WeddingInsuranceStatus status;
}
