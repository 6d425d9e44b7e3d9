/*
 * A broker's base account: name, entry date, ID card number, phone number and the contract image
 * URL.
 */
package com.fenvelin.wedding.service.wedbroker.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

@Data
public class BrokerBaseAccountVO extends AbstractVO {
	private String id;
	private String name;// 姓名
	private Date entryDate;// 入职日期
	private String idcard;// 身份证号
	private String msisdn;// 手机号
	private String url;// 电子合同图片
}
