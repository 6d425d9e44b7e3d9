/*
 * Has the same four fields as ScenePhotoCommintBean; the photo list is null until set.
 */
package com.fenvelin.wedding.service.scenephoto.bean;

import com.fenvelin.wedding.entity.GoodsPhotoZone;
import lombok.Data;

import java.util.List;

@Data
public class ScenePhotoResponBean {
	private String userWeddingId;// 婚礼id
	private String uploadWorkerId;// 上传人id
	private GoodsPhotoZone zone;// 照片所属区域
	private List<String> photos;// 照片地址
}
