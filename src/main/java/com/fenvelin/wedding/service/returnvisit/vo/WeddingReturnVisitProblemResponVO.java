/*
 * Response mirror of WeddingReturnVisitProblemRequestBean with the same four fields, but extending
 * AbstractVO; the item list stays null until set.
 */
package com.fenvelin.wedding.service.returnvisit.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.ProblemStatus;
import com.fenvelin.wedding.entity.ProblemType;
import lombok.Data;

import java.util.List;

@Data
public class WeddingReturnVisitProblemResponVO extends AbstractVO {
	private String id;
	private ProblemType type;
	private ProblemStatus status;
	private List<WeddingReturnVisitProblemItemVO> itemList;// 问题项
}
