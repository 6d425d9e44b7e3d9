/*
 * Flat value object with wedding, operator and worker ids, plus an int status that reads 0 when
 * unset.
 */
package com.fenvelin.wedding.service.ershen.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class WorkerScenePhotoErShenVO extends AbstractVO {
	private String weddingId;
	private String operateId;// 平台人员id
	private String workerId;// 商家id
	private int status;
}
