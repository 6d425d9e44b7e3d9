/*
 * Template option for duty allotment: an id and its name.
 */
package com.fenvelin.wedding.service.weddingcancel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingCancelDutyItemTmpVO extends AbstractVO {
	private String id;
	private String name;// 责任分配项
}
