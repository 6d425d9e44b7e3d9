/*
 * Pairs a worker id with a WorkerShareRelateStatus; Lombok @Data generates the accessors, equals
 * and toString.
 */
package com.fenvelin.wedding.service.discount.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WorkerShareRelateStatus;
import lombok.Data;

@Data
public class WorkerShareReceiveVO extends AbstractVO {
	private String workerId;
	private WorkerShareRelateStatus status;
}
