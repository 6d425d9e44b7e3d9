/*
 * Wedding id with its tag Strings; it has the same shape as TagRequestBean but is an AbstractVO.
 */
package com.fenvelin.wedding.service.scenephoto.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.List;

@Data
public class WeddingTagVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private List<String> tags;// 标签
}
