/*
 * Request bean for one return-visit problem: an id, a ProblemType, a ProblemStatus and an item
 * list that reuses the item VO type from the vo package.
 */
package com.fenvelin.wedding.service.returnvisit.bean;

import com.fenvelin.wedding.entity.ProblemStatus;
import com.fenvelin.wedding.entity.ProblemType;
import com.fenvelin.wedding.service.returnvisit.vo.WeddingReturnVisitProblemItemVO;
import lombok.Data;

import java.util.List;

@Data
public class WeddingReturnVisitProblemRequestBean {
	private String id;
	private ProblemType type;
	private ProblemStatus status;
	private List<WeddingReturnVisitProblemItemVO> itemList;// 问题项
}
