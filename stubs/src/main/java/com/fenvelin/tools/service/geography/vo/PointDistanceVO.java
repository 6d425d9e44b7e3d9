// Stand-in for the maker's tools module (com.fenvelin.tools), which is not to be had: a point and its distance.
package com.fenvelin.tools.service.geography.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class PointDistanceVO extends AbstractVO {
	private String id;// 点标识
	private Double longitude;// 经度
	private Double latitude;// 纬度
	private Double distance;// 距离(米)
}
