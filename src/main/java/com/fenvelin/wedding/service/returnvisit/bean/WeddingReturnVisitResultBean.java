/*
 * Plain bean giving a wedding and province a ReturnVisitResultType.
 */
package com.fenvelin.wedding.service.returnvisit.bean;

import com.fenvelin.wedding.entity.ReturnVisitResultType;
import lombok.Data;

@Data
public class WeddingReturnVisitResultBean {
	private String weddingId;
	private String provinceId;
	private ReturnVisitResultType type;// 回访结果
}
