/*
 * Cancellation summary for one wedding: the cancel time window and the
 * WeddingCancelAmountAllotRecordVO entries that share out the amount.
 */
package com.fenvelin.wedding.service.weddingcancel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.service.wedding.vo.WeddingCancelAmountAllotRecordVO;
import lombok.Data;

import java.util.List;

@Data
public class CancelWeddingVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private String stime;// 取消开始时间
	private String etime;// 取消结束时间
	private List<WeddingCancelAmountAllotRecordVO> allotRecordList;// 分成信息
}
