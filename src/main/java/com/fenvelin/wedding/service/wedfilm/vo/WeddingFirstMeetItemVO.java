/*
 * Item of a first meeting: the fields of FirstMeetItemBean plus an id.
 */
package com.fenvelin.wedding.service.wedfilm.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingFirstMeetItemVO extends AbstractVO {
	private String id;
	private String meetId;// 第一次见面id
	private String name;// 条目名称
}
