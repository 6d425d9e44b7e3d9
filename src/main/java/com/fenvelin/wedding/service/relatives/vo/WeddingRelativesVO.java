/*
 * Links a user to a wedding in a RelativeType role and keeps the user's WeChat avatar and nickname
 * alongside.
 */
package com.fenvelin.wedding.service.relatives.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.RelativeType;
import lombok.Data;

@Data
public class WeddingRelativesVO extends AbstractVO {
	private String weddingId;
	private String userId;
	private String wechatAvator;// 微信头像
	private String wechatName;// 微信昵称
	private RelativeType type;// 角色
}
