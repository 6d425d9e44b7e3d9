/*
 * Record holding an id, a worker id and an int num that reads 0 when unset.
 */
package com.fenvelin.wedding.service.recommendmember.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerIntegralRecomVO extends AbstractVO {
	private String id;
	private String workerId;
	private int num;
}
