/*
 * Remote client for follow-up visits after a wedding. It manages problem records, which hold
 * items, carry a ProblemType and are tracked by ProblemStatus, plus one visit result per wedding.
 * Create-or-update calls send a whole bean as JSON, while lookups, paging, counting and status
 * changes use request parameters. The paged list and the count take the same type and status
 * filters, so a caller pairs them to show one page together with the total.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.ProblemStatus;
import com.fenvelin.wedding.entity.ProblemType;
import com.fenvelin.wedding.service.returnvisit.bean.WeddingReturnVisitProblemRequestBean;
import com.fenvelin.wedding.service.returnvisit.bean.WeddingReturnVisitResultBean;
import com.fenvelin.wedding.service.returnvisit.vo.WeddingReturnVisitProblemItemVO;
import com.fenvelin.wedding.service.returnvisit.vo.WeddingReturnVisitProblemResponVO;
import com.fenvelin.wedding.service.returnvisit.vo.WeddingReturnVisitResultResponVO;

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
public interface WeddingReturnVisitControllerService {

    /**
     * One endpoint serves both creation and update, so the caller always sends the full bean.
     */
    @RequestMapping(value = "/v1/createOrUpdateWeddingReturnVisitProblem", method = RequestMethod.POST, consumes = "application/json ")
    WeddingReturnVisitProblemResponVO createOrUpdateWeddingReturnVisitProblem(@RequestBody(required = true) WeddingReturnVisitProblemRequestBean bean);

    /**
     * Removes one item by its own id, not the whole problem, and returns an item value object.
     */
    @RequestMapping(value = "/v1/deleteWeddingReturnVisitProblemItem", method = RequestMethod.POST)
    WeddingReturnVisitProblemItemVO deleteWeddingReturnVisitProblemItem(@RequestParam(value = "id", required = true)String id);

    /**
     * type and status are optional filters. start and rows are required ints, so both are always
     * sent.
     */
    @RequestMapping(value = "/v1/queryWeddingReturnVisitProblem", method = RequestMethod.POST)
    List<WeddingReturnVisitProblemResponVO> queryWeddingReturnVisitProblem(@RequestParam(value = "type", required = false)ProblemType type
            ,@RequestParam(value = "status", required = false) ProblemStatus status,@RequestParam(value = "start", required = true)int start , @RequestParam(value = "rows",required = true)int rows);

    /**
     * Takes the same optional filters as the paged query but no start or rows, so it gives the
     * total across all pages.
     */
    @RequestMapping(value = "/v1/countWeddingReturnVisitProblem", method = RequestMethod.POST)
    int countWeddingReturnVisitProblem(@RequestParam(value = "type", required = false)ProblemType type
            , @RequestParam(value = "status", required = false) ProblemStatus status);

    /**
     * Fetches one problem by id with the same response type as the list.
     */
    @RequestMapping(value = "/v1/queryWeddingReturnVisitProblemById", method = RequestMethod.POST)
    WeddingReturnVisitProblemResponVO queryWeddingReturnVisitProblemById(@RequestParam(value = "id", required = true)String id);

    /**
     * status is marked optional even though this call changes it; passing null leaves the
     * parameter out.
     */
    @RequestMapping(value = "/v1/updateWeddingReturnVisitProblemStatus", method = RequestMethod.POST)
    WeddingReturnVisitProblemResponVO updateWeddingReturnVisitProblemStatus(@RequestParam(value = "id", required = true)String id,
                                                                            @RequestParam(value = "status", required = false)ProblemStatus status
                                                                           );

    /**
     * As with problems, one endpoint creates or updates a result from the full bean.
     */
    @RequestMapping(value = "/v1/createOrUpdateWeddingReturnVisitResult", method = RequestMethod.POST, consumes = "application/json ")
    WeddingReturnVisitResultResponVO createOrUpdateWeddingReturnVisitResult(@RequestBody(required = true) WeddingReturnVisitResultBean bean);

    /**
     * weddingId is marked optional although one result, not a list, comes back.
     */
    @RequestMapping(value = "/v1/queryWeddingReturnVisitResult", method = RequestMethod.POST)
    WeddingReturnVisitResultResponVO queryWeddingReturnVisitResult(@RequestParam(value = "weddingId", required = false)String weddingId);

    /**
     * stime, etime and provinceId are all optional and sent as plain strings, so the time format
     * is a contract between caller and server.
     */
    @RequestMapping(value = "/v1/listWeddingReturnVisitResult", method = RequestMethod.POST)
    List<WeddingReturnVisitResultResponVO> listWeddingReturnVisitResult(@RequestParam(value = "stime", required = false)String stime
            ,@RequestParam(value = "etime", required = false)String etime, @RequestParam(value = "provinceId", required = false)String provinceId);

}
