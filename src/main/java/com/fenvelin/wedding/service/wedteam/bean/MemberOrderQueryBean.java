/*
 * Filter by broker name and region names, mirroring the first three fields of MemberOrderVO.
 */
package com.fenvelin.wedding.service.wedteam.bean;

import lombok.Data;

@Data
public class MemberOrderQueryBean {
	private String brokerName;// 归属经纪人
	private String provinceName;// 所属区域
	private String cityName;// 所属区域
}
