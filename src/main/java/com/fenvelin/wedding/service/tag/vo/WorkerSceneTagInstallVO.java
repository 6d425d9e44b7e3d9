/*
 * Settings entry for scene tagging: operator, base date, permission, title, city and province, and
 * three int flags.
 */
package com.fenvelin.wedding.service.tag.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.WorkPermissionStatus;
import lombok.Data;

import java.util.Date;

@Data
public class WorkerSceneTagInstallVO extends AbstractVO {
	private String id;
	private String operatorId;// 操作人id
	private Date baseDate;// 基准日期
	private WorkPermissionStatus permission;// 权限
	private String title;// 标题
	/**
	 * These three int fields read 0 when unset, so a stored 0 cannot be told apart from a value
	 * that was never set.
	 */
	private int isBestWedding;// 是否好婚礼
	private int isInvolved;// 是否参与
	private int gradeType;// 评级类型
	private String cityId;
	private String cityName;
	private String provinceId;
	private String provinceName;
}
