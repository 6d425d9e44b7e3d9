/*
 * Commits scene photos for one wedding and stage zone, then checks that the response bean returns
 * the wedding id, the zone and the photo list unchanged.
 */
package com.fenvelin.wedding.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.GoodsPhotoZone;
import com.fenvelin.wedding.service.scenephoto.bean.ScenePhotoCommintBean;
import com.fenvelin.wedding.service.scenephoto.bean.ScenePhotoResponBean;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 现场照片
 */
public class WeddingScenePhotoControllerServiceTest extends ApiTestSupport {

	@Autowired
	private WeddingScenePhotoControllerService service;

	@Test
	public void commintScenePhoto() {
		ScenePhotoCommintBean bean = new ScenePhotoCommintBean();
		bean.setUserWeddingId("w-40");
		bean.setZone(GoodsPhotoZone.WUTAI_ZONE);
		bean.setPhotos(Arrays.asList("a.jpg", "b.jpg"));

		ScenePhotoResponBean answer = service.commintScenePhoto(bean);

		assertEquals("w-40", answer.getUserWeddingId());
		assertEquals(GoodsPhotoZone.WUTAI_ZONE, answer.getZone());
		// List equality is order-sensitive: the photos must come back as "a.jpg" then "b.jpg",
		// with no extra or missing entries.
		assertEquals(Arrays.asList("a.jpg", "b.jpg"), answer.getPhotos());
	}
}
