/*
 * Value object holding nothing but a wedding id.
 */
package com.fenvelin.wedding.service.wedquote.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class UserWeddingWorkerVO extends AbstractVO {
	private String userWeddingId;// 婚礼id
}
