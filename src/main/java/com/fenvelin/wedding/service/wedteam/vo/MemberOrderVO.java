/*
 * Row of signed-order counts for one broker and region, with one int counter per role in the order
 * given by the comment above them, each reading 0 when unset.
 */
package com.fenvelin.wedding.service.wedteam.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class MemberOrderVO extends AbstractVO {
	private String brokerName;// 归属经纪人
	private String provinceName;// 所属区域
	private String cityName;// 所属区域

	// 已签单数量：(策划师,摄影,摄像,化妆,主持人,统筹)
	private int cehuashi;
	private int sheyingshi;
	private int shexiangshi;
	private int huazhuangshi;
	private int zhuchiren;
	private int tongchoushi;
}
