package com.fenvelin.wedding.service.weddhotel.vo;

import com.fenvelin.wedding.entity.RunwayType;
import lombok.Data;

@Data
public class WeddingHotelAreaWithRitulAttributeVO extends WeddingHotelAreaVO {
	private double stageLength;// 舞台长
	private double stageWidth;// 舞台宽
	private double stageHeight;// 舞台高
	private double recommendStageLength;// 建议舞台长
	private double recommendStageWidth;// 建议舞台宽
	private double recommendStageHeight;// 建议舞台高
	private double recommendBackgroundLength;// 建议背景长
	private double recommendBackgroundWidth;// 建议背景宽
	private double recommendBackgroundHeight;// 建议背景高
	private double runwayLength;// T台长
	private double runwayWidth;// T台宽
	private double runwayHeight;// T台高
	private RunwayType runwayType;// T台类型
	private double connectHeight;// 连接台高
	private double connectLength;// 连接台长
	private double connectWidth;// 连接台宽
}
