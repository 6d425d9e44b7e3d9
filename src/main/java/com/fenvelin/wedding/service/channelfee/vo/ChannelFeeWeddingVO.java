/*
 * Value object, with accessors generated by Lombok @Data, that carries only a wedding id on top of
 * AbstractVO.
 */
package com.fenvelin.wedding.service.channelfee.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class ChannelFeeWeddingVO extends AbstractVO {
	private String weddingId;
}
