/*
 * Declares a remote client for percentage-based service fees at three levels. These are a
 * coordination fee per province, supply-chain fee tiers per province bounded by a start and an end
 * amount, and supply-chain fee tiers attached to a single wedding. Each method is an HTTP POST
 * whose arguments go out as named request parameters. Province-level writes carry an operator id,
 * and creates also carry the province name. Wedding-level tiers are addressed only by wedding id,
 * and they are listed or deleted together for that wedding.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.ArrangeServiceFeeStatus;
import com.fenvelin.wedding.entity.SupplyChainServiceFeeStatus;
import com.fenvelin.wedding.service.wedservicefee.vo.ArrangeServiceFeeVO;
import com.fenvelin.wedding.service.wedservicefee.vo.SupplyChainServiceFeeVO;
import com.fenvelin.wedding.service.wedservicefee.vo.WeddingSupplyChainServiceFeeVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring Cloud builds the implementation at runtime and routes calls by this service name. Percent
 * and amount values are ints, so fractions of a percent cannot be sent; a percent of 5 goes out as
 * the parameter value 5. endAmount is marked optional but is a primitive int, so a value is always
 * present at the call site and is sent with every create. updateSupplyChainServiceFee sends only
 * an id, so whatever change it makes is decided by the server. The delete call returns a list of
 * wedding tier objects, the same type the query returns.
 */
@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface ServiceFeeControllerService {


    /**
     * 创建统筹服务费
     * @param operatorId 操作者id
     * @param provinceId 省id
     * @param provinceName 省名字
     * @param percent 百分比
     * @return ArrangeServiceFeeVO
     */

    @RequestMapping(value = "/v1/createArrangeServiceFee", method = RequestMethod.POST)
    ArrangeServiceFeeVO createArrangeServiceFee(@RequestParam(value = "operatorId", required = true) String operatorId,
                                                @RequestParam(value = "provinceId", required = true) String provinceId,
                                                @RequestParam(value = "provinceName", required = true) String provinceName,
                                                @RequestParam(value = "percent", required = true) int percent);

    /**
     * 更新统筹服务费
     * @param id 服务费id
     * @param percent 百分比
     * @param operatorId 操作者id
     * @return ArrangeServiceFeeVO
     */
    @RequestMapping(value = "/v1/updateArrangeServiceFee", method = RequestMethod.POST)
    ArrangeServiceFeeVO updateArrangeServiceFee(@RequestParam(value = "id", required = true) String id,
                                                @RequestParam(value = "percent", required = true) int percent,
                                                @RequestParam(value = "operatorId", required = true)String operatorId);

    /**
     * 查询统筹服务费
     * @param provinceId 省id
     * @param status 状态
     * @return List<ArrangeServiceFeeVO>
     */
    @RequestMapping(value = "/v1/queryArrangeServiceFeeVOByQuery", method = RequestMethod.POST)
    List<ArrangeServiceFeeVO> queryArrangeServiceFeeVOByQueryBean(@RequestParam(value = "provinceId", required = false) String provinceId,
                                                                  @RequestParam(value = "status", required = false)ArrangeServiceFeeStatus status);

    /**
     * 创建供应链服务费
     * @param provinceId 省id
     * @param provinceName 省名字
     * @param operatorId 操作者id
     * @param startAmount 开始额度
     * @param endAmount 结束额度
     * @param percent 百分比
     * @return SupplyChainServiceFeeVO
     */
    @RequestMapping(value = "/v1/createSupplyChainServiceFee", method = RequestMethod.POST)
    SupplyChainServiceFeeVO createSupplyChainServiceFee(@RequestParam(value = "provinceId", required = true) String provinceId,
                                                        @RequestParam(value = "provinceName", required = true) String provinceName,
                                                        @RequestParam(value = "operatorId", required = true) String operatorId,
                                                        @RequestParam(value = "startAmount", required = true) int startAmount,
                                                        @RequestParam(value = "endAmount", required = false) int endAmount,
                                                        @RequestParam(value = "percent", required = true) int percent);

    /**
     * 更新供应链服务费
     * @param id 供应链服务费id
     * @return SupplyChainServiceFeeVO
     */
    @RequestMapping(value = "/v1/updateSupplyChainServiceFee", method = RequestMethod.POST)
    SupplyChainServiceFeeVO updateSupplyChainServiceFee(@RequestParam(value = "id", required = true) String id);

    /**查询供应链服务费
     * @param provinceId 省id
     * @param status 状态
     * @return List<SupplyChainServiceFeeVO>
     */
    @RequestMapping(value = "/v1/querySupplyChainServiceFee", method = RequestMethod.POST)
    List<SupplyChainServiceFeeVO> querySupplyChainServiceFee(
                                                             @RequestParam(value = "provinceId", required = false) String provinceId,
                                                             @RequestParam(value = "status", required = false)SupplyChainServiceFeeStatus status

    );


    /**
     * 创建婚礼供应链服务费
     * @param weddingId 婚礼id
     * @param startAmount 开始额度
     * @param endAmount 结束额度
     * @param percent 百分比
     * @return WeddingSupplyChainServiceFeeVO
     */
    @RequestMapping(value = "/v1/createWeddingSupplyChainServiceFee", method = RequestMethod.POST)
    WeddingSupplyChainServiceFeeVO createWeddingSupplyChainServiceFee(@RequestParam(value = "weddingId", required = true) String weddingId,
                                                                      @RequestParam(value = "startAmount", required = true) int startAmount,
                                                                      @RequestParam(value = "endAmount", required = false) int endAmount,
                                                                      @RequestParam(value = "percent", required = true) int percent);

    /**查询婚礼供应链服务费
     * @param weddingId 婚礼id
     * @return List<WeddingSupplyChainServiceFeeVO>
     */
    @RequestMapping(value = "/v1/queryWeddingSupplyChainServiceFee", method = RequestMethod.POST)
    List<WeddingSupplyChainServiceFeeVO> queryWeddingSupplyChainServiceFee(@RequestParam(value = "weddingId", required = true) String weddingId);

    /**删除婚礼供应链服务费
     * @param weddingId 婚礼id
     * @return List<WeddingSupplyChainServiceFeeVO>
     */
    @RequestMapping(value = "/v1/deleteWeddingSupplyChainServiceFee", method = RequestMethod.POST)
    List<WeddingSupplyChainServiceFeeVO> deleteWeddingSupplyChainServiceFee(@RequestParam(value = "weddingId", required = true) String weddingId);



}
