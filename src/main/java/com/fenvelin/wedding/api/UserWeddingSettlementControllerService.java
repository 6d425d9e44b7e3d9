/*
 * Declares a Spring Cloud Feign client for the IZHAOWOUSERWEDDINGSERVICE service. It covers
 * wedding settlements, their items, fen-zhang details and settlement records. Spring builds the
 * implementation at runtime, so every method is a remote POST to a /v1 path and can fail with a
 * network or service error instead of returning. Plain ids and enum statuses travel as request
 * parameters, while beans and id lists travel as a JSON body. Items are keyed by settlementId
 * rather than by wedding id. A caller that starts from a wedding therefore fetches the settlement
 * first, and that lookup sends the wedding id under the parameter name userWeddingId.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.SettlementStatus;
import com.fenvelin.wedding.entity.WeddingSettlementItemStatus;
import com.fenvelin.wedding.service.wedsettlement.bean.WeddingFenZhangDetailBean;
import com.fenvelin.wedding.service.wedsettlement.bean.WeddingSettlementRecordBean;
import com.fenvelin.wedding.service.wedsettlement.vo.WeddingSettlementItemVO;
import com.fenvelin.wedding.service.wedsettlement.vo.WeddingSettlementRecordVO;
import com.fenvelin.wedding.service.wedsettlement.vo.WeddingSettlementVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * UserWeddingSettlementController
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingSettlementControllerService {

    /**
     * 修改婚礼结算明细状态
     */
    @RequestMapping(value = "/v1/updateWeddingSettlementItem", method = RequestMethod.POST)
    WeddingSettlementItemVO updateWeddingSettlementItem(@RequestParam(value = "id", required = true) String id, @RequestParam(value = "settlementStatus", required = true) WeddingSettlementItemStatus settlementStatus
    );

    /**
     * 修改婚礼结算状态
     */
    @RequestMapping(value = "/v1/updateWeddingSettlementStatus", method = RequestMethod.POST)
    boolean updateWeddingSettlementStatus(@RequestParam(value = "weddingId", required = true) String weddingId, @RequestParam(value = "status", required = true)
            SettlementStatus status);

    /**
     * 批量分账详情
     */
    @RequestMapping(value = "/v1/createWeddingFenZhangDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    void createWeddingFenZhangDetail(@RequestBody(required = true) WeddingFenZhangDetailBean bean);

    /**
     * 根据婚礼wedding_id获取结算信息
     */
    @RequestMapping(value = "/v1/queryWeddingSettlementVOByWeddingId", method = RequestMethod.POST)
    WeddingSettlementVO queryWeddingSettlementVOByWeddingId(@RequestParam(value = "userWeddingId", required = true) String userWeddingId
    );

    /**
     * 根据结算明细settlement_id 获取结算明细
     */
    @RequestMapping(value = "/v1/queryWeddingSettlementItemVOBySettlementId", method = RequestMethod.POST)
    List<WeddingSettlementItemVO> queryWeddingSettlementItemVOBySettlementId(@RequestParam(value = "settlementId", required = true) String settlementId
    );

    /**
     * 根据婚礼结算信息id删除
     */
    @RequestMapping(value = "/v1/deleteWeddingSettlement", method = RequestMethod.POST)
    WeddingSettlementVO deleteWeddingSettlement(@RequestParam(value = "id", required = true) String id
    );

    /**
     * Sends the whole list of record beans as one JSON body, so many records are created in a
     * single remote call. Nothing here ties the returned list of record VOs to the size or order
     * of the input list.
     */
    @RequestMapping(value = "/v1/createWeddingSettlementRecord", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    List<WeddingSettlementRecordVO> createWeddingSettlementRecord(@RequestBody(required = true) List<WeddingSettlementRecordBean> records);

    /**
     * Reads settlement records for one wedding, passed as the required weddingId parameter. It is
     * the read side of createWeddingSettlementRecord and is keyed by wedding rather than by
     * settlement id.
     */
    @RequestMapping(value = "/v1/queryWeddingSettlementRecord", method = RequestMethod.POST)
    List<WeddingSettlementRecordVO> queryWeddingSettlementRecord(@RequestParam(value = "weddingId", required = true) String weddingId
    );

    /**
     * Changes one record's status by its id. It reuses the WeddingSettlementItemStatus enum of
     * updateWeddingSettlementItem, so records and items share one set of status values, and a
     * change to that enum reaches both endpoints.
     */
    @RequestMapping(value = "/v1/updateWeddingSettlementRecord", method = RequestMethod.POST)
    WeddingSettlementRecordVO updateWeddingSettlementRecord(@RequestParam(value = "id", required = true) String id, @RequestParam(value = "settlementStatus", required = true) WeddingSettlementItemStatus settlementStatus);

    /**
     * Unlike updateWeddingSettlementItem, the caller passes no status here. The item is named by
     * weddingId together with itemId, and userId and name are supplied alongside; all four are
     * required. Which status the item ends in is decided by the service, not by this call.
     */
    @RequestMapping(value = "/v1/updateWeddingSettlementItemStatus", method = RequestMethod.POST)
    WeddingSettlementItemVO updateWeddingSettlementItemStatus(@RequestParam(value = "weddingId", required = true) String weddingId,
                                                              @RequestParam(value = "itemId", required = true) String itemId,
                                                              @RequestParam(value = "userId", required = true) String userId,
                                                              @RequestParam(value = "name", required = true) String name);

    /**
     * 根据weddingId批量查询结算信息
     */
    @RequestMapping(value = "/v1/queryWeddingSettlementByWeddingIds", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    List<WeddingSettlementVO> queryWeddingSettlementByWeddingIds(@RequestBody(required = true) List<String> weddingIds);
}
