/*
 * Creates a relative entry from five arguments and checks that the reply keeps the wedding id, the
 * wechat name and the relative type. The user id and the image name are sent but not asserted.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.entity.RelativeType;
import com.fenvelin.wedding.service.relatives.vo.WeddingRelativesVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** createWeddingRelatives answers with the relative sent. */
public class RelativesControllerServiceTest extends ApiTestSupport {

	@Autowired
	private RelativesControllerService relativesControllerService;

	@Test
	public void createWeddingRelativesCarriesTheRelative() {
		// The name passed here uses non-ASCII characters, so the equality below also checks that
		// it comes back unchanged.
		WeddingRelativesVO relative = relativesControllerService.createWeddingRelatives("wedding-10", "user-10", "avator-10.png", "小红", RelativeType.BRIDE);
		assertEquals("wedding-10", relative.getWeddingId());
		assertEquals("小红", relative.getWechatName());
		assertEquals(RelativeType.BRIDE, relative.getType());
	}
}
