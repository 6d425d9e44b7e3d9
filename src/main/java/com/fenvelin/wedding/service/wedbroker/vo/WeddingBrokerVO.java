/*
 * Minimal broker record with an id, a name and a province id.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingBrokerVO extends AbstractVO {
	private String id;
	private String name;// 姓名
	private String provinceId;// 省编号
}
