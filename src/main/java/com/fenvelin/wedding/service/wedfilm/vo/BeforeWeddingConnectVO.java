/*
 * Pre-wedding handover rating of one worker for one wedding, with the fields of BeforeConnectBean
 * plus its own id.
 */
package com.fenvelin.wedding.service.wedfilm.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.BeforeWeddingConnectStatus;
import lombok.Data;

@Data
public class BeforeWeddingConnectVO extends AbstractVO {
	private String id;
	private String weddingId;// 婚礼id
	private String workerId;// 伙计id
	private BeforeWeddingConnectStatus status;
	private int star;// 星级
}
