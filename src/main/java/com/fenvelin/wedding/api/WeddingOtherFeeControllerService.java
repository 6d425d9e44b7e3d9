/*
 * Remote client for a wedding's extra fees. It covers fee templates by city and FeeType, the fee
 * lines of one wedding, a sync call per wedding, and a log of purchase choices. Templates are
 * created from a JSON bean and every other call uses request parameters. The enums FeeType and
 * FeeChoiceType travel in their text form, so both sides must agree on it.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.fee.FeeChoiceType;
import com.fenvelin.wedding.entity.fee.FeeType;
import com.fenvelin.wedding.service.fee.bean.FeeTmpCreateBean;
import com.fenvelin.wedding.service.fee.vo.WeddingOtherFeeChoiceVO;
import com.fenvelin.wedding.service.fee.vo.WeddingOtherFeeTmpVO;
import com.fenvelin.wedding.service.fee.vo.WeddingOtherFeeVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls go to the registered service named here, found through service discovery.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingOtherFeeControllerService {

    /**
     * One bean yields a list, so a single request may create several template records at once.
     */
    @RequestMapping(value = "/v1/createOtherFeeTmp", method = RequestMethod.POST, consumes = "application/json ")
    List<WeddingOtherFeeTmpVO> createOtherFeeTmp(@RequestBody(required = true) FeeTmpCreateBean bean);

    /**
     * Both filters are optional; passing null for either leaves that filter out.
     */
    @RequestMapping(value = "/v1/queryOtherFeeTmp", method = RequestMethod.POST)
    List<WeddingOtherFeeTmpVO> queryOtherFeeTmp(@RequestParam(value = "cityId", required = false) String cityId,
                                                @RequestParam(value = "type", required = false) FeeType type);

    /**
     * Takes only the wedding id and returns just a boolean. The wedding's fee lines themselves are
     * read through queryWeddingOtherFee.
     */
    @RequestMapping(value = "/v1/syncWeddingOtherFee", method = RequestMethod.POST)
    boolean syncWeddingOtherFee(@RequestParam(value = "weddingId", required = true) String weddingId);

    /**
     * weddingId is required; cityId is an optional extra parameter.
     */
    @RequestMapping(value = "/v1/queryWeddingOtherFee", method = RequestMethod.POST)
    List<WeddingOtherFeeVO> queryWeddingOtherFee(@RequestParam(value = "weddingId", required = true) String weddingId,
                                                 @RequestParam(value = "cityId", required = false) String cityId);

    /**
     * 创建选购同步
     * @param weddingId
     * @param operateName
     * @param type
     * @return
     */
    @RequestMapping(value = "/v1/createWeddingOtherFeeChoice", method = RequestMethod.POST)
    WeddingOtherFeeChoiceVO createWeddingOtherFeeChoice(@RequestParam(value = "weddingId",required = true) String weddingId,
                                                        @RequestParam(value = "operateName",required = true) String operateName,
                                                        @RequestParam(value = "type",required = true) FeeChoiceType type,
                                                        @RequestParam(value = "feeType",required = true) FeeType feeType);

    /**
     * 项目 选购记录查询
     * @param weddingId
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingOtherFeeChoice", method = RequestMethod.POST)
    List<WeddingOtherFeeChoiceVO> queryWeddingOtherFeeChoice(@RequestParam(value = "weddingId",required = true) String weddingId);

}
