/*
 * Value object whose only own field is a wedding id.
 */
package com.fenvelin.wedding.service.remoteservice.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingRemoteServiceFeeVO extends AbstractVO {
	private String weddingId;
}
