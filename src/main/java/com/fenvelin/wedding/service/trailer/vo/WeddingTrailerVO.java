/*
 * Has the same id, wedding, worker and trailer status as WeddingTrailerBean, but extends
 * AbstractVO.
 */
package com.fenvelin.wedding.service.trailer.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WeddingTrailerStatus;
import lombok.Data;

@Data
public class WeddingTrailerVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private String workerId;// 商家id
	private WeddingTrailerStatus status;// 片花状态
}
