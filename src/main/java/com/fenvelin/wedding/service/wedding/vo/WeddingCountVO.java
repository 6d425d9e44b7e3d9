/*
 * Wedding count row per province, city and wedding date, with num as the total.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingCountVO extends AbstractVO {
	private String provinceId;// 省id
	private String cityId;// 市id
	private String weddingDate;// 婚期
	private int num;// 婚礼总数
}
