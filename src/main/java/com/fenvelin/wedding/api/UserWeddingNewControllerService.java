/*
 * Declares a Feign HTTP client for wedding order operations on the remote service registered as
 * IZHAOWOUSERWEDDINGSERVICE, so callers invoke plain Java methods and each call becomes one POST
 * to a /v1 path. Order listing comes in two forms, one keyed by a broker id and one by a worker
 * id, and each list method has a count companion that takes the same filters except the start and
 * rows paging values. The remaining calls set an order's delay flag, update its question status
 * from a JSON body, and fetch a worker's schedule from a start date. The client holds no state,
 * and each method is a separate remote call.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.activity.service.servicecoupon.bean.OrderBy;
import com.fenvelin.wedding.bean.WeddingQuestionRequestBean;
import com.fenvelin.wedding.service.wedding.bean.UserWeddingQueryStatus;
import com.fenvelin.wedding.service.wedding.bean.UserWeddingQueryTimeType;
import com.fenvelin.wedding.service.wedding.vo.UserWeddingBreviaryInfoV2VO;
import com.fenvelin.wedding.service.wedding.vo.UserWeddingVO;
import com.fenvelin.wedding.service.wedding.vo.WorkerWeddingSimpleInfoVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the registered service name that Feign resolves through Spring Cloud discovery, and
 * every method below goes to that one service, so changing it here redirects all of them at once.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingNewControllerService {
    /**
     * Every filter travels as a request parameter under its wire name, not its Java name: brokerId
     * is sent as borkerId and orderBy as OrderBy, so those strings must match what the server
     * reads. The boxed start and rows may be null, but plannerType and weddingType are primitive
     * int, so a value is always sent for them despite required=false. For one page, pair this with
     * countUserWeddingEntityByCriteriaV2 called with identical filters.
     * queryUserWeddingEntityByCriteriaV2ForWorker and its count use the same shape, with workerId
     * in place of borkerId.
     */
    @RequestMapping(value = "/v1/queryUserWeddingEntityByCriteriaV2", method = RequestMethod.POST)
    List<UserWeddingBreviaryInfoV2VO> queryUserWeddingEntityByCriteriaV2(
            @RequestParam(value = "borkerId", required = false) String brokerId,
            @RequestParam(value = "stime", required = false) String startTime,
            @RequestParam(value = "etime", required = false) String endTime,
            @RequestParam(value = "start", required = false) Integer start,
            @RequestParam(value = "rows", required = false) Integer rows,
            @RequestParam(value = "status", required = false) UserWeddingQueryStatus status,
            @RequestParam(value = "timeType", required = false) UserWeddingQueryTimeType timeType,
            @RequestParam(value = "OrderBy", required = false) OrderBy orderBy,
            @RequestParam(value = "plannertype", required = false) int plannerType,
            @RequestParam(value = "serviceId", required = false) String serviceId,
            @RequestParam(value = "weddingType", required = false) int weddingType);

    /**
     * 根据查询条件统计订单数量
     *
     * @param brokerId
     * @param startTime
     * @param endTime
     * @param status
     * @param timeType
     * @param orderBy
     * @param plannerType
     * @param serviceId
     * @param weddingType
     */
    @RequestMapping(value = "/v1/countUserWeddingEntityByCriteriaV2", method = RequestMethod.POST)
    int countUserWeddingEntityByCriteriaV2(@RequestParam(value = "borkerId", required = false) String brokerId,
                                           @RequestParam(value = "stime", required = false) String startTime,
                                           @RequestParam(value = "etime", required = false) String endTime,
                                           @RequestParam(value = "status", required = false) UserWeddingQueryStatus status,
                                           @RequestParam(value = "timeType", required = false) UserWeddingQueryTimeType timeType,
                                           @RequestParam(value = "OrderBy", required = false) OrderBy orderBy,
                                           @RequestParam(value = "plannertype", required = false) int plannerType,
                                           @RequestParam(value = "serviceId", required = false) String serviceId,
                                           @RequestParam(value = "weddingType", required = false) int weddingType);

    /**
     * Both parameters are required, and isDelay is a primitive int, so the caller always supplies
     * an explicit flag value. The server's reply is decoded into a UserWeddingVO.
     */
    @RequestMapping(value = "/v1/updateWeddingDelay", method = RequestMethod.POST)
    UserWeddingVO updateWeddingDelay(@RequestParam(value = "weddingId", required = true) String weddingId,
                                     @RequestParam(value = "isDelay", required = true) int isDelay);

    /**
     * Unlike the other calls here, this one sends the whole WeddingQuestionRequestBean as a JSON
     * request body rather than as separate parameters, which is why a consumes type is declared.
     * The schedule lookup listWorkerWeddingSimpleInfo below requires both workerId and startDate.
     * startDate is passed as a plain string with no parsing on this side, so its format must be
     * one the server accepts.
     */
    @RequestMapping(value = "/v1/updateWeddingQuestionStatus", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    UserWeddingVO updateWeddingQuestionStatus(@RequestBody(required = true) WeddingQuestionRequestBean request);

	/**
	 * 获取伙计日程
	 * 
	 * @param workerId
	 *            真实的伙计ID
	 * @param startDate
	 *            开始时间
	 */
	@RequestMapping(value = "/v1/listWorkerWeddingSimpleInfo", method = RequestMethod.POST)
	List<WorkerWeddingSimpleInfoVO> listWorkerWeddingSimpleInfo(
			@RequestParam(value = "workerId", required = true) String workerId,
			@RequestParam(value = "startDate", required = true) String startDate);

	/**
	 * 根据查询条件查询标准订单列表
	 * 
	 * @param workerId
	 *            伙计ID
	 * @param rows
	 *            条数
	 * @return List<UserWeddingBreviaryInfoV2VO>
	 */
	@RequestMapping(value = "/v1/queryUserWeddingEntityByCriteriaV2ForWorker", method = RequestMethod.POST)
	List<UserWeddingBreviaryInfoV2VO> queryUserWeddingEntityByCriteriaV2ForWorker(
			@RequestParam(value = "workerId", required = false) String workerId,
			@RequestParam(value = "stime", required = false) String startTime,
			@RequestParam(value = "etime", required = false) String endTime,
			@RequestParam(value = "start", required = false) Integer start,
			@RequestParam(value = "rows", required = false) Integer rows,
			@RequestParam(value = "status", required = false) UserWeddingQueryStatus status,
			@RequestParam(value = "timeType", required = false) UserWeddingQueryTimeType timeType,
			@RequestParam(value = "OrderBy", required = false) OrderBy orderBy,
			@RequestParam(value = "plannertype", required = false) int plannerType,
			@RequestParam(value = "serviceId", required = false) String serviceId,
			@RequestParam(value = "weddingType", required = false) int weddingType);

	/**
	 * 根据查询条件统计标准订单数量
	 * 
	 * @param workerId
	 *            伙计ID
	 * @return 订单数量
	 */
	@RequestMapping(value = "/v1/countUserWeddingEntityByCriteriaV2ForWorker", method = RequestMethod.POST)
	int countUserWeddingEntityByCriteriaV2ForWorker(@RequestParam(value = "workerId", required = false) String workerId,
			@RequestParam(value = "stime", required = false) String startTime,
			@RequestParam(value = "etime", required = false) String endTime,
			@RequestParam(value = "status", required = false) UserWeddingQueryStatus status,
			@RequestParam(value = "timeType", required = false) UserWeddingQueryTimeType timeType,
			@RequestParam(value = "OrderBy", required = false) OrderBy orderBy,
			@RequestParam(value = "plannertype", required = false) int plannerType,
			@RequestParam(value = "serviceId", required = false) String serviceId,
			@RequestParam(value = "weddingType", required = false) int weddingType);
}
