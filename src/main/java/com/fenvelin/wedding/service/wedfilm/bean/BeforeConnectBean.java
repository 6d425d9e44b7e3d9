/*
 * One worker's pre-wedding handover status and star rating; weddingId repeats the one on the
 * enclosing batch.
 */
package com.fenvelin.wedding.service.wedfilm.bean;

import com.fenvelin.wedding.entity.BeforeWeddingConnectStatus;
import lombok.Data;

@Data
public class BeforeConnectBean {
	private String weddingId;// 婚礼id
	private String workerId;// 伙计id
	private BeforeWeddingConnectStatus status;
	private int star;// 星级
}
