/*
 * View of a channel fee record: the province, operator and channel each appear as an id and a
 * name, the fee ratio is a double, and the status is a ChannelFeeStatus.
 */
package com.fenvelin.wedding.service.channelfee.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.ChannelFeeStatus;
import lombok.Data;

@Data
public class ChannelFeeTmpVO extends AbstractVO {
	private String id;
	private String provinceId;
	private String provinceName;
	private String operatorId;// 操作人id
	private String operatorName;// 操作人姓名
	private String channelId;// 渠道id
	private String channelName;// 渠道名称
	private double percent;// 渠道费比例
	private ChannelFeeStatus status;
}
