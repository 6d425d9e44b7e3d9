/*
 * Value object whose only own field is a wedding id.
 */
package com.fenvelin.wedding.service.wedadditionservice.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingAdditionServiceVO extends AbstractVO {
	private String weddingId;// 婚礼id
}
