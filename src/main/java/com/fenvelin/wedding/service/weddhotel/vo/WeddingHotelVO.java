/*
 * Value object for a wedding's hotel booking: hotel and hall names, table count, creator, city,
 * salesperson contact and cover.
 */
package com.fenvelin.wedding.service.weddhotel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingHotelVO extends AbstractVO {
	private String id;
	private String name;// 酒店名称
	private String banquetHall;// 宴会厅
	private String createrId;// 创建人id
	/**
	 * An int, so a table count that was never set reads as 0.
	 */
	private int deskNumber;// 桌数
	private String cityId;
	private String salesmanName;// 销售姓名
	private String salesmanPhone;// 销售电话
	private String cover;// 封面
}
