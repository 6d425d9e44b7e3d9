/*
 * Count result for one broker's weddings: queryTimeType names the date that stime and etime bound,
 * status narrows the set, and count holds the answer.
 */
package com.fenvelin.wedding.service.wedding.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.service.wedding.bean.UserWeddingQueryStatus;
import com.fenvelin.wedding.service.wedding.bean.UserWeddingQueryTimeType;
import lombok.Data;

@Data
public class UserWeddingCountVO extends AbstractVO {
	private String brokerId;// 经纪人id
	private String stime;// 开始时间
	private String etime;// 结束时间
	private UserWeddingQueryTimeType queryTimeType;// 时间类型
	private UserWeddingQueryStatus status;
	private int count;// 婚礼个数
}
