/*
 * Brief wedding record with broker, worker and service ids, a UserWeddingQueryStatus and two
 * numeric type codes.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.service.wedding.bean.UserWeddingQueryStatus;
import lombok.Data;

@Data
public class UserWeddingBreviaryInfoV2VO extends AbstractVO {
	private String weddingId;// 婚礼id
	private String brokerId;// 经纪人id
	private String workerId;// 伙计id
	private String serviceId;// 服务id
	private UserWeddingQueryStatus status;
	/**
	 * plannerType and weddingType are plain ints with no enum here, so an unset value reads as 0.
	 */
	private int plannerType;// 策划师类型
	private int weddingType;// 婚礼类型
}
