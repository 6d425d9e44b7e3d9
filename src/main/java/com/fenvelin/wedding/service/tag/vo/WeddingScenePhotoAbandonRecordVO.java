/*
 * Records an operator giving up scene photos for a wedding, with the reason in memo.
 */
package com.fenvelin.wedding.service.tag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingScenePhotoAbandonRecordVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private String operatorId;// 操作人id
	private String memo;// 放弃原因
}
