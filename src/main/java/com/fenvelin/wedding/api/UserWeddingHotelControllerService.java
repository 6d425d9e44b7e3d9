/*
 * Declares the remote calls for the hotel chosen for a wedding: one links a wedding to a hotel and
 * one reads back the current choice, both as POSTs with request parameters decoded into
 * UserWeddingHotelVO.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.weddhotel.vo.UserWeddingHotelVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same service name as the main wedding client, so both reach one backend. The create
 * call posts to /v1/createUserWeddingHote exactly as written, so the server must expose that path.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingHotelControllerService {

    /**
     * 创建婚礼酒店
     * @param userWeddingId
     * @param weddingHotelId
     * @return
     */
    @RequestMapping(value = "/v1/createUserWeddingHote", method = RequestMethod.POST)
    UserWeddingHotelVO createUserWeddingHotel(@RequestParam(value="userWeddingId", required=true) String userWeddingId,
                                              @RequestParam(value="weddingHotelId", required=true) String weddingHotelId);

    /**
     * 查询婚礼目前选择的酒店信息
     * @param userWeddingId
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingHotelByWeddingId", method = RequestMethod.POST)
    UserWeddingHotelVO queryUserWeddingHotelByWeddingId(@RequestParam(value="userWeddingId", required=true) String userWeddingId);

}
