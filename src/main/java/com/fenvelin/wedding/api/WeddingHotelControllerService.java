/*
 * Declares a remote HTTP client for three hotel features of the wedding service: booking leads per
 * city, shared hotel records keyed by a map id, and the one hotel choice attached to each wedding.
 * Spring Cloud Feign generates the implementation. Each method becomes a POST to its mapped path.
 * Plain arguments go as request parameters, lists go as a JSON body, and the reply is decoded into
 * the return type. The interface keeps no state, so every call stands alone and any ordering
 * between calls is decided by the server.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.weddhotel.vo.HotelVO;
import com.fenvelin.wedding.service.weddhotel.vo.WeddingHotelSiteVO;
import com.fenvelin.wedding.service.weddhotel.vo.WeddingHotelVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is a service name resolved through service discovery rather than a fixed host, so each
 * call goes to whichever registered instance the client's load balancer picks.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingHotelControllerService {
    /**
     * name, banquetHall, createrId, deskNumber and cityId are marked required and must be
     * supplied. The salesman fields and cover are optional and may be passed as null.
     */
    @RequestMapping(value = "/v1/createWeddingHotel", method = {RequestMethod.POST})
    WeddingHotelVO createWeddingHotel(@RequestParam(value = "name",required = true) String name,
                                   @RequestParam(value = "banquetHall",required = true) String banquetHall,
                                   @RequestParam(value = "createrId",required = true) String createrId,
                                   @RequestParam(value = "deskNumber",required = true) int deskNumber,
                                   @RequestParam(value = "cityId",required = true) String cityId,
                                   @RequestParam(value = "salesmanName",required = false) String salesmanName,
                                   @RequestParam(value = "salesmanPhone",required = false) String salesmanPhone,
                                   @RequestParam(value = "cover",required = false) String cover
    );

    /**
     * Only id selects the lead to change and the other fields are optional. deskNumber is a
     * primitive int, so a value, 0 included, is always sent and it cannot be left out the way the
     * string fields can by passing null.
     */
    @RequestMapping(value = "/v1/updateWeddingHotel", method = {RequestMethod.POST})
    WeddingHotelVO updateWeddingHotel(@RequestParam(value = "id",required = true) String id,
                                   @RequestParam(value = "name",required = false) String name,
                                   @RequestParam(value = "banquetHall",required = false) String banquetHall,
                                   @RequestParam(value = "deskNumber",required = false) int deskNumber,
                                   @RequestParam(value = "salesmanName",required = false) String salesmanName,
                                   @RequestParam(value = "salesmanPhone",required = false) String salesmanPhone,
                                   @RequestParam(value = "cover",required = false) String cover
    );

    /**
     * 通过id查询订酒线索
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingHotelById", method = {RequestMethod.POST})
    WeddingHotelVO queryWeddingHotelById(@RequestParam(value = "id",required = true) String id);

    /**
     * 查询订酒线索数
     * @param cityId
     * @param fuzzy
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingHotelCount", method = {RequestMethod.POST})
    int queryWeddingHotelCount(@RequestParam(value = "cityId",required = false) String cityId,
                          @RequestParam(value = "fuzzy",required = false) String fuzzy
    );

    /**
     * 查询订酒线索
     * @param cityId
     * @param fuzzy
     * @param start
     * @param rows
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingHoteListByPage", method = {RequestMethod.POST})
    List<WeddingHotelVO> queryWeddingHoteListByPage(@RequestParam(value = "cityId",required = false) String cityId,
                                           @RequestParam(value = "fuzzy",required = false) String fuzzy,
                                           @RequestParam(value = "start",required = false) int start,
                                           @RequestParam(value = "rows",required = false) int rows
    );
    /**
     * Builds a hotel record from map data. amapId, name, address, province, city and both
     * coordinates are required, and zone is optional. Coordinates travel as strings, so their text
     * format is agreed between caller and server.
     */
    @RequestMapping(value = "/v1/createHotel", method = RequestMethod.POST)
    HotelVO createHotel(@RequestParam("amapId") String amapId, @RequestParam("name") String name, @RequestParam("address") String address,
                        @RequestParam("province") String province, @RequestParam("city") String city, @RequestParam(value = "zone", required = false) String zone,
                        @RequestParam("longitude") String longitude, @RequestParam("latitude") String latitude);

    /**
     * Looks a hotel up by its own id, as opposed to the map key used by queryHotelVOByAmapId.
     */
    @RequestMapping(value = "/v1/queryHotelVOById", method = RequestMethod.POST)
    HotelVO queryHotelVOById(@RequestParam("id") String id);

    /**
     * Looks a hotel up by the same amapId that createHotel takes, which lets a caller check for an
     * existing record by map key.
     */
    @RequestMapping(value = "/v1/queryHotelVOByAmapId", method = RequestMethod.POST)
    HotelVO queryHotelVOByAmapId(@RequestParam("amapId") String amapId);

    /**
     * fuzzy is an optional filter text; passing null sends no filter.
     */
    @RequestMapping(value = "/v1/queryHotelVOList", method = RequestMethod.POST)
    List<HotelVO> queryHotelVOList(@RequestParam(name = "fuzzy", required = false) String fuzzy);

    /**
     * Changes the location fields of the hotel chosen by id. All five are marked required, so zone
     * must be given here even though createHotel accepts it missing. Only a boolean outcome comes
     * back.
     */
    @RequestMapping(value = "/v1/updateHotel", method = RequestMethod.POST)
    boolean updateHotel(@RequestParam(value = "id", required = true) String id, @RequestParam(value = "zone", required = true) String zone,
                        @RequestParam(value = "city", required = true) String city, @RequestParam(value = "longitude", required = true) String longitude,
                        @RequestParam(value = "latitude", required = true) String latitude);

    /**
     * Batch lookup. The ids travel as a JSON array in the request body, not as query parameters,
     * so a long list does not lengthen the URL.
     */
    @RequestMapping(value = "/v1/queryHotelVOByIds", method = RequestMethod.POST, consumes = "application/json ")
    List<HotelVO> queryHotelVOByIds(@RequestBody(required = true) List<String> ids);

    /**
     * 订酒单创建
     * @param weddingId
     * @param hotelId
     * @param hotelSiteId
     * @param hotelGroupId
     * @return
     */
    @RequestMapping(value = "/v1/createWeddingHotelSite", method = {RequestMethod.POST})
    WeddingHotelSiteVO createWeddingHotelSite(@RequestParam(value = "weddingId",required = true) String weddingId,
                                          @RequestParam(value = "hotelId",required = true) String hotelId,
                                          @RequestParam(value = "hotelSiteId",required = false) String hotelSiteId,
                                          @RequestParam(value = "hotelGroupId",required = false) String hotelGroupId
    );

    /**
     * 订酒单查询
     * @param weddingId
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingHotelSite", method = {RequestMethod.POST})
    WeddingHotelSiteVO queryWeddingHotelSite(@RequestParam(value = "weddingId",required = true) String weddingId);

    /**
     * Removes a wedding's hotel choice by weddingId, the same key used to create and query it, and
     * reports the outcome as a boolean.
     */
    @RequestMapping(value = "/v1/deleteWeddingHotelSite", method = {RequestMethod.POST})
    boolean deleteWeddingHotelSite(@RequestParam(value = "weddingId",required = true) String weddingId);
}
