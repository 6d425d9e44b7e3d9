/*
 * Remote client for a wedding's insurance records. Creation sends a whole bean as JSON, while
 * query, delete and status change use request parameters. Records are selected by weddingId with
 * an optional WeddingInsuranceStatus filter, except for the status change, which selects one
 * record by its own id. Each method is a single POST and nothing is kept between calls.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.WeddingInsuranceStatus;
import com.fenvelin.wedding.service.insurance.bean.WeddingInsuranceBean;
import com.fenvelin.wedding.service.insurance.vo.WeddingInsuranceVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 界面控制器
 * 保险信息的新增、修改、删除、检索。
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingInsuranceControllerService {

    /**
     * v1/createWeddingInsurance
     * 新增保险信息
     * @param bean
     * @return
     */
    @RequestMapping(value = "/v1/createWeddingInsurance", method = RequestMethod.POST, consumes = "application/json ")
    public WeddingInsuranceVO createWeddingInsurance(@RequestBody(required = true) WeddingInsuranceBean bean);


    /**
     * 查询保险信息
     * @param weddingId
     * @param status
     * @return
     *
     */
    @RequestMapping(value = "/v1/queryWeddingInsurance", method = RequestMethod.POST)
    public List<WeddingInsuranceVO> queryWeddingInsurance(@RequestParam(value = "weddingId", required = true) String weddingId,
                                              @RequestParam(value = "status", required = false) WeddingInsuranceStatus status);


    /**
     * 删除保险信息
     * @param weddingId
     * @param status
     * @return
     *
     */
    @RequestMapping(value = "/v1/deleteWeddingInsurance", method = RequestMethod.POST)
    public WeddingInsuranceVO deleteWeddingInsurance(@RequestParam(value = "weddingId",required = true) String weddingId,
                                                   @RequestParam(value = "status",required = false) WeddingInsuranceStatus status);

    /**
     * Both arguments are required. The record is chosen by its own id rather than by weddingId,
     * and the enum is sent as a request parameter in its text form, so the server must parse that
     * same text back into a WeddingInsuranceStatus.
     */
    @RequestMapping(value = "/v1/updateWeddingInsuranceStatus", method = RequestMethod.POST)
    public WeddingInsuranceVO updateWeddingInsuranceStatus(@RequestParam(value = "id",required = true) String id,
                                           @RequestParam(value = "status",required = true) WeddingInsuranceStatus status);

}
