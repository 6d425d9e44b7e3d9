/*
 * First meeting between a worker and a user for one wedding, with its QR code and a list of
 * WeddingFirstMeetScorBean item scores.
 */
package com.fenvelin.wedding.service.wedfilm.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.service.wedfilm.bean.WeddingFirstMeetScorBean;
import lombok.Data;

import java.util.List;

@Data
public class WeddingFirstMeetVO extends AbstractVO {
	private String id;
	private String meetId;// 第一次见面id
	private String weddingId;// 婚礼id
	private String workerId;// 伙计id
	private String userId;// 用户id
	private String code;// 第一次见面二维码
	private List<WeddingFirstMeetScorBean> scorList;// 条目评分
}
