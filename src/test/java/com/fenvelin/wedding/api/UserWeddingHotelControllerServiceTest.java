/*
 * Creates a user-wedding hotel link from a wedding id and a hotel id, and checks that both come
 * back on the returned record.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.ApiTestSupport;
import com.fenvelin.wedding.service.weddhotel.vo.UserWeddingHotelVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** createUserWeddingHotel answers with the wedding's hotel sent. */
public class UserWeddingHotelControllerServiceTest extends ApiTestSupport {

	@Autowired
	private UserWeddingHotelControllerService userWeddingHotelControllerService;

	@Test
	public void createUserWeddingHotelCarriesTheHotel() {
		// The two string arguments map by position to the user wedding id and the wedding hotel id
		// asserted below.
		UserWeddingHotelVO hotel = userWeddingHotelControllerService.createUserWeddingHotel("wedding-14", "hotel-14");
		assertEquals("wedding-14", hotel.getUserWeddingId());
		assertEquals("hotel-14", hotel.getWeddingHotelId());
	}
}
