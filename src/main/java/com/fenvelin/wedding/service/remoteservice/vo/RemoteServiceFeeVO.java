/*
 * Has the same fields as RemoteServiceFeeBean plus a record id, as an AbstractVO subtype.
 */
package com.fenvelin.wedding.service.remoteservice.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.RemoteServiceFeeStatus;
import lombok.Data;

@Data
public class RemoteServiceFeeVO extends AbstractVO {
	private String id;
	/**
	 * Both distance bounds are ints that default to 0, so an entry that never set them spans 0 to
	 * 0.
	 */
	private int distanceStart;// 距离---起点
	private int distanceEnd;// 距离---终点
	private String provinceId;
	private String cityId;
	private int remoteFee;// 远程费
	private int trafficFee;// 交通费
	private String weddingServiceId;// 服务id
	private String weddingServiceName;// 服务名字
	private RemoteServiceFeeStatus status;
}
