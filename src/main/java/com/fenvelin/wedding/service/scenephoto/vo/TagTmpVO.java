/*
 * Holds only a list of selectable tag Strings.
 */
package com.fenvelin.wedding.service.scenephoto.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.List;

@Data
public class TagTmpVO extends AbstractVO {
	private List<String> tags;// 可选标签
}
