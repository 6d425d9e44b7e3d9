/*
 * Declares a remote client for distance-based fees. It covers origin points per province, and fee
 * rows that span a distance band from a start to an end and carry a remote fee and a traffic fee.
 * Every call is an HTTP POST. All calls except the batch create send their arguments as named
 * request parameters, while the batch create serialises its list of beans as a JSON request body.
 * Longitude and latitude travel as strings, so no number parsing or range check happens on this
 * side. Origins and fee rows are created, updated and listed through separate calls, and the
 * client itself holds no state between them.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.RemoteServiceFeeStatus;
import com.fenvelin.wedding.service.remoteservice.bean.RemoteServiceFeeBean;
import com.fenvelin.wedding.service.remoteservice.vo.RemoteServiceFeeOriginVO;
import com.fenvelin.wedding.service.remoteservice.vo.RemoteServiceFeeVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring Cloud implements this interface at runtime and routes each call to the service registered
 * under this name. The distance and fee parameters are primitive ints, so a value is always
 * supplied, and an unset amount goes out as 0. updateRemoteServiceFee sends only an id and a
 * status, so it can change nothing else on an existing fee. In the list query every filter is
 * declared optional. The batch endpoint declares a JSON content type, so its bean list is written
 * by the configured body encoder instead of being flattened into parameters.
 */
@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface RemoteServiceFeeControllerService {

    /**
     * 创建远程的原点
     * @param provinceId 省id
     * @param longitude 经度
     * @param latitude 纬度
     * @return RemoteServiceFeeOriginVO
     */
    @RequestMapping(value = "/v1/createRemoteServiceFeeOrigin", method = RequestMethod.POST)
    RemoteServiceFeeOriginVO createRemoteServiceFeeOrigin(@RequestParam(value = "provinceId", required = true) String provinceId,
                                                          @RequestParam(value = "longitude", required = true) String longitude,
                                                          @RequestParam(value = "latitude", required = true) String latitude);

    /**
     * 更新远程的原点
     * @param id 原点id
     * @param longitude 经度
     * @param latitude 纬度
     * @return RemoteServiceFeeOriginVO
     */
    @RequestMapping(value = "/v1/updateRemoteServiceFeeOrigin", method = RequestMethod.POST)
    RemoteServiceFeeOriginVO updateRemoteServiceFeeOrigin(@RequestParam(value = "id", required = true) String id,
                                                          @RequestParam(value = "longitude", required = true) String longitude,
                                                          @RequestParam(value = "latitude", required = true) String latitude);
    /**
     * 查询远程的原点
     * @param id 原点id
     * @return RemoteServiceFeeOriginVO
     */
    @RequestMapping(value = "/v1/queryRemoteServiceFeeOriginVOById", method = RequestMethod.POST)
    RemoteServiceFeeOriginVO queryRemoteServiceFeeOriginVOById(@RequestParam(value = "id", required = true) String id);

    /**
     * 查询远程的原点列表
     * @param provinceId 省id
     * @return List<RemoteServiceFeeOriginVO>
     */
    @RequestMapping(value = "/v1/queryRemoteServiceFeeOriginVOList", method = RequestMethod.POST)
    List<RemoteServiceFeeOriginVO> queryRemoteServiceFeeOriginVOList(@RequestParam(value = "provinceId", required = true) String provinceId);


    /**
     * 创建远程的服务费
     * @param distanceEnd 距离---终点
     * @param distanceStart 距离---起点
     * @param provinceId  省id
     * @param remoteFee 远程费
     * @param trafficFee 交通费
     * @param weddingServiceId 服务id
     * @param weddingServiceName 服务名字
     * @param status 服务费状态
     * @param cityId 市id
     * @return RemoteServiceFeeVO
     */
    @RequestMapping(value = "/v1/createRemoteServiceFee", method = RequestMethod.POST)
    RemoteServiceFeeVO createRemoteServiceFee(@RequestParam(value = "distanceEnd", required = true) int distanceEnd,
                                              @RequestParam(value = "distanceStart", required = true) int distanceStart,
                                              @RequestParam(value = "provinceId", required = true) String provinceId,
                                              @RequestParam(value = "remoteFee", required = true) int remoteFee,
                                              @RequestParam(value = "trafficFee", required = true) int trafficFee,
                                              @RequestParam(value = "weddingServiceId", required = false) String weddingServiceId,
                                              @RequestParam(value = "weddingServiceName", required = false) String weddingServiceName,
                                              @RequestParam(value = "status", required = true) RemoteServiceFeeStatus status,
                                              @RequestParam(value = "cityId", required = false) String cityId);

    /**
     * 更新远程的服务费
     * @param id 服务费id
     * @param status 状态
     */
    @RequestMapping(value = "/v1/updateRemoteServiceFee", method = RequestMethod.POST)
    RemoteServiceFeeVO updateRemoteServiceFee(@RequestParam(value = "id", required = true) String id,
                                              @RequestParam(value = "status", required = true) RemoteServiceFeeStatus status);


    /**
     * 查询远程的服务费
     * @param provinceId 省id
     * @param cityId 市id
     * @param status 状态
     * @param weddingServiceId 婚礼服务id
     * @return List<RemoteServiceFeeVO>
     */
    @RequestMapping(value = "/v1/queryRemoteServiceFeeVOList", method = RequestMethod.POST)
    List<RemoteServiceFeeVO> queryRemoteServiceFeeVOList(@RequestParam(value = "provinceId", required = false) String provinceId,
                                                         @RequestParam(value = "cityId", required = false) String cityId,
                                                         @RequestParam(value = "status", required = false) RemoteServiceFeeStatus status,
                                                         @RequestParam(value = "weddingServiceId", required = false) String weddingServiceId);

    /**
     * 批量创建服务费
     * @param remoteServiceFees RemoteServiceFeeBean列表
     * @return List<RemoteServiceFeeVO>
     */
    @RequestMapping(value = "/v1/createRemoteServiceFees", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    List<RemoteServiceFeeVO> createRemoteServiceFees(@RequestBody(required = true) List<RemoteServiceFeeBean> remoteServiceFees);

}
