/*
 * Holds exactly two tag Strings for one wedding id.
 */
package com.fenvelin.wedding.service.usertag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WeddingUserTagVO extends AbstractVO {
	private String weddingId;// 婚礼id
	private String tag1;// 标签1
	private String tag2;// 标签2
}
