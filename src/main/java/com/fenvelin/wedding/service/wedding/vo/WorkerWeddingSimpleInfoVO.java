/*
 * Links one worker to one wedding with the wedding date and a start time, both held as Strings.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerWeddingSimpleInfoVO extends AbstractVO {
	private String workerId;// 真实的伙计id
	private String startDate;// 开始时间
	private String weddingId;// 婚礼id
	private String weddingDate;// 婚期
}
