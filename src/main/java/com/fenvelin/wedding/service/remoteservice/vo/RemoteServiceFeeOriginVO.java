/*
 * Origin point for a province, with longitude and latitude held as Strings rather than numbers.
 */
package com.fenvelin.wedding.service.remoteservice.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class RemoteServiceFeeOriginVO extends AbstractVO {
	private String id;
	private String provinceId;
	private String longitude;// 经度
	private String latitude;// 纬度
}
