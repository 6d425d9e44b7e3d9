/*
 * Remote client for recording why a wedding order went to another planner. It can list reason
 * templates, record a reason for a wedding, and read the reasons of many weddings in one request.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.other.vo.WeddingOrderOtherPlannerReasonTplVO;
import com.fenvelin.wedding.service.other.vo.WeddingOrderOtherPlannerReasonVO;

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
public interface WeddingOrderOtherPlannerReasonControllerService {
    /**
     * The caller sends both the template id and its name, so the name stored comes from the caller
     * rather than being looked up from the id. memo is optional; weddingId and workerId are
     * required.
     */
    @RequestMapping(value = "/v1/createOrderOtherReason", method = RequestMethod.POST)
    WeddingOrderOtherPlannerReasonVO createOrderOtherReason(@RequestParam(value = "weddingId", required = true) String weddingId,
                                                  @RequestParam(value = "tplId",required = true) String tplId,
                                                  @RequestParam(value = "tplName",required = true) String tplName,
                                                  @RequestParam(value = "memo",required = false) String memo,
                                                  @RequestParam(value = "workerId", required = true) String workerId);

    /**
     * Takes no arguments and returns the whole template list.
     */
    @RequestMapping(value = "/v1/queryReasonTpl", method = RequestMethod.POST)
    List<WeddingOrderOtherPlannerReasonTplVO> queryReasonTpl();

    /**
     * The wedding ids go as one JSON array in the body, so a whole batch costs a single POST.
     */
    @RequestMapping(value = "/v1/queryOrderOtherReasonByWeddingIds", method = RequestMethod.POST, consumes = "application/json ")
    List<WeddingOrderOtherPlannerReasonVO> queryOrderOtherReasonByWeddingIds(@RequestBody(required = true) List<String> weddingIds);
}
