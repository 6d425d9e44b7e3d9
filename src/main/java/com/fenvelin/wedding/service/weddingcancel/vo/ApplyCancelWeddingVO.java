/*
 * Cancellation application view with the wedding, its advisors, province and city ids and a
 * WeddingCancelStatus.
 */
package com.fenvelin.wedding.service.weddingcancel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingCancelStatus;
import lombok.Data;

@Data
public class ApplyCancelWeddingVO extends AbstractVO {
	private String weddingId;// 婚礼id
	/**
	 * Several ids packed into one String; this class does not define the separator.
	 */
	private String brokerIds;// 顾问id(多个)
	private String provinceId;// 省id
	private String cityId;// 市id
	private WeddingCancelStatus status;
}
