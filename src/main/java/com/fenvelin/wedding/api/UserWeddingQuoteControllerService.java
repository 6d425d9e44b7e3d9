/*
 * Declares a Feign client for quote handling on the same remote wedding service. It covers the
 * quote amounts attached to an order, the review of those quotes with its records and change log,
 * quote material, and a round-down record of team, supply and service amounts. Most calls key on
 * userWeddingId or weddingId and pass scalars as request parameters; only
 * updateUserWeddingQuoteReviewNew and listUserWeddingQuoteReview send a JSON body. Paged listing
 * pairs listUserWeddingQuote with countUserWeddingQuote, which share every filter except start and
 * rows. No order of calls is imposed on this side, and each method is one independent POST.
 */
package com.fenvelin.wedding.api;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.wedding.entity.UserWeddingQuoteMaterialStatus;
import com.fenvelin.wedding.entity.UserWeddingQuoteMaterialVerifyStatus;
import com.fenvelin.wedding.entity.UserWeddingQuoteReviewStatus;
import com.fenvelin.wedding.entity.UserWeddingQuoteReviewType;
import com.fenvelin.wedding.entity.UserWeddingQuoteStatus;
import com.fenvelin.wedding.entity.UserWeddingQuoteType;
import com.fenvelin.wedding.service.wedquote.bean.QuoteReviewUpdateBean;
import com.fenvelin.wedding.service.wedquote.vo.UserWeddingQuoteMaterialVO;
import com.fenvelin.wedding.service.wedquote.vo.UserWeddingQuoteReviewChangeVO;
import com.fenvelin.wedding.service.wedquote.vo.UserWeddingQuoteReviewRecordVO;
import com.fenvelin.wedding.service.wedquote.vo.UserWeddingQuoteReviewVO;
import com.fenvelin.wedding.service.wedquote.vo.UserWeddingQuoteVO;
import com.fenvelin.wedding.service.wedquote.vo.UserWeddingWorkerVO;
import com.fenvelin.wedding.service.wedquote.vo.WeddingRoundDownRecordVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Targets the service name IZHAOWOUSERWEDDINGSERVICE, the same name the order client and the quote
 * item client use. createUserWeddingQuoteReviewRecord is overloaded. The six-argument form posts
 * operateName, operateMsisdn, result, risk and memo to /v1/createUserWeddingQuoteReviewRecord and
 * returns a record VO. The three-argument form posts content and name to
 * /v1/createUserWeddingQuoteReviewChange and returns a change VO. Java picks the overload by
 * argument count, so the number of arguments alone decides which kind of record is written. Review
 * records are read back with queryUserWeddingQuoteReviewRecord, or only the latest with
 * queryUserWeddingQuoteReviewRecordForLastQuote, and changes with
 * queryUserWeddingQuoteReviewChange.
 */
@FeignClient(value="IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingQuoteControllerService {
	/**
	 * Creates the pay-down quote for the given order. Both the order id and amount are required,
	 * and amount is a primitive int, so an explicit number is always sent. memo is optional here
	 * and may be passed as null. The result is decoded into a UserWeddingQuoteVO, the same view
	 * type that the other quote create, update and delete calls in this interface return.
	 */
	@RequestMapping(value="/v1/createUserWeddingQuotePayDown",method=RequestMethod.POST)
	UserWeddingQuoteVO createUserWeddingQuotePayDown(@RequestParam(value="userWeddingId",required=true) String userWeddingId,
                                                     @RequestParam(value="amount",required=true) int amount,
                                                     @RequestParam(value="memo",required=false) String memo);
    /**
     * Has the same three parameters as the pay-down call but declares memo as required, so callers
     * should supply a memo text here. It takes no quote type. The typed variant
     * createUserWeddingQuoteAppendByType further down adds a UserWeddingQuoteType and posts to its
     * own path. Choosing between the two calls therefore decides whether a type accompanies the
     * new append.
     */
    @RequestMapping(value = "/v1/createUserWeddingQuoteAppend" ,method=RequestMethod.POST)
    UserWeddingQuoteVO createUserWeddingQuoteAppend(@RequestParam(value="userWeddingId",required=true) String userWeddingId,
                                                    @RequestParam(value="amount",required=true) int amount,
                                                    @RequestParam(value="memo",required=true) String memo);
    /**
     * Addresses the append quote only through the order id. deleteUserWeddingQuoteAppendById
     * further down targets one quote by the quote's own id instead. The two deletes are therefore
     * not interchangeable, and callers must pass the identifier that matches the call.
     */
    @RequestMapping(value = "/v1/deleteUserWeddingQuoteAppend", method = RequestMethod.POST)
    UserWeddingQuoteVO deleteUserWeddingQuoteAppend(@RequestParam(value="userWeddingId",required=true) String userWeddingId);

    /**
     * Both the order id and the UserWeddingQuoteType are required, and a single UserWeddingQuoteVO
     * comes back rather than a list. An order is therefore looked up once per quote type, for
     * example once for a pay-down and once for an append.
     */
    @RequestMapping(value = "/v1/queryUserWeddingQuote", method = RequestMethod.POST)
    UserWeddingQuoteVO queryUserWeddingQuote(@RequestParam(value="userWeddingId",required=true) String userWeddingId,
                                             @RequestParam(value="type",required=true) UserWeddingQuoteType type);

    /**
     * Addresses the quote by its own id, not by the order id, and only that id is required.
     * amount, memo and status are boxed and optional, so a caller can pass null for any field it
     * does not mean to send. For example, updateUserWeddingQuote(id, 5000, null, null) supplies
     * only the id and the amount. The return type is the same UserWeddingQuoteVO the create calls
     * produce.
     */
    @RequestMapping(value = "/v1/updateUserWeddingQuote", method = RequestMethod.POST)
    UserWeddingQuoteVO updateUserWeddingQuote(@RequestParam(value = "id", required = true) String id,
                                              @RequestParam(value = "amount", required = false) Integer amount,
                                              @RequestParam(value = "memo", required = false) String memo,
                                              @RequestParam(value = "status", required = false) UserWeddingQuoteStatus status);

    /**
     * Same request as createUserWeddingQuoteAppend plus a UserWeddingQuoteType, and all four
     * parameters are required here. It posts to a separate path from the untyped append. It pairs
     * with deleteUserWeddingQuoteAppendById, which addresses a single quote by its id rather than
     * through the order.
     */
    @RequestMapping(value = "/v1/createUserWeddingQuoteAppendByType", method = RequestMethod.POST)
    UserWeddingQuoteVO createUserWeddingQuoteAppendByType(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                                                          @RequestParam(value = "amount", required = true) int amount,
                                                          @RequestParam(value = "memo", required = true) String memo,
                                                          @RequestParam(value = "type", required = true) UserWeddingQuoteType type);

    /**
     * Removes one quote by the quote's own id, whereas deleteUserWeddingQuoteAppend takes the
     * order id. The review calls below all key on userWeddingId. createUserWeddingQuoteReview
     * needs a name and may take an msisdn. updateUserWeddingQuoteReview sends optional status,
     * type and memo as parameters, while updateUserWeddingQuoteReviewNew sends a
     * QuoteReviewUpdateBean as JSON. deleteUserWeddingQuoteReview takes type as a plain Integer
     * rather than the UserWeddingQuoteReviewType enum the other review calls use. Round-down
     * amounts are saved as three required boxed Integers. calcWeddingAppendServiceFee needs only
     * the wedding id and returns a boolean.
     */
    @RequestMapping(value = "/v1/deleteUserWeddingQuoteAppendById", method = RequestMethod.POST)
    UserWeddingQuoteVO deleteUserWeddingQuoteAppendById(@RequestParam(value = "id", required = true) String id);

    /**
     * Takes a single order id yet returns a list of worker entries. In the paged quote list below,
     * listUserWeddingQuote declares start and rows as primitive int, so a value is always sent
     * despite required=false. countUserWeddingQuote takes the same nine filters without those two.
     * Among the material calls, saveQuoteMaterial and updateQuoteMaterialStatus take identical
     * parameters but post to different paths. updateQuoteMaterialRemark omits status and
     * hunLiTang, and updateQuoteMaterial sets only verifyStatus. queryQuoteMaterials and
     * listQuotedWeddingByDesignPictures pass a raw List as a request parameter rather than as a
     * JSON body.
     */
    @RequestMapping(value = "/v1/queryWorkerQuoteInfoByWeddingId", method = RequestMethod.POST)
    List<UserWeddingWorkerVO> queryWorkerQuoteInfoByWeddingId(@RequestParam(value = "userWeddingId", required = true) String userWeddingId);

    /**
     * 提交审核
     */
    @RequestMapping(value = "/v1/createUserWeddingQuoteReview", method = RequestMethod.POST)
    UserWeddingQuoteReviewVO createUserWeddingQuoteReview(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                                                          @RequestParam(value = "name", required = true) String name,
                                                          @RequestParam(value = "msisdn", required = false) String msisdn);

    /**
     * 更新审核
     */
    @RequestMapping(value = "/v1/updateUserWeddingQuoteReview", method = RequestMethod.POST)
    UserWeddingQuoteReviewVO updateUserWeddingQuoteReview(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                                                          @RequestParam(value = "status", required = false) UserWeddingQuoteReviewStatus status,
                                                          @RequestParam(value = "type", required = false) UserWeddingQuoteReviewType type,
                                                          @RequestParam(value = "memo", required = false) String memo);

    /**
     * 更新审核
     * @param request
     */
    @RequestMapping(value = "/v1/updateUserWeddingQuoteReviewNew", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    UserWeddingQuoteReviewVO updateUserWeddingQuoteReviewNew(@RequestBody(required = true) QuoteReviewUpdateBean request);

    /**
     * 查询订单审核
     */
    @RequestMapping(value = "/v1/queryUserWeddingQuoteReview", method = RequestMethod.POST)
    UserWeddingQuoteReviewVO queryUserWeddingQuoteReview(@RequestParam(value = "userWeddingId", required = true) String userWeddingId);

    /**
     * 查询订单审核列表
     */
    @RequestMapping(value = "/v1/listUserWeddingQuoteReview", method = RequestMethod.POST, consumes = MediaType
			.APPLICATION_JSON_VALUE + " ")
	List<UserWeddingQuoteReviewVO> listUserWeddingQuoteReview(
			@RequestBody(required = true) List<String> userWeddingIds);

    /**
     * 删除审核
     */
    @RequestMapping(value = "/v1/deleteUserWeddingQuoteReview", method = RequestMethod.POST)
    UserWeddingQuoteReviewVO deleteUserWeddingQuoteReview(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                                                          @RequestParam(value = "type", required = false) Integer type,
                                                          @RequestParam(value = "name", required = false) String name,
                                                          @RequestParam(value = "msisdn", required = false) String msisdn);

    /**
     * 查询报价信息
     */
    @RequestMapping(value = "/v1/listUserWeddingQuote", method = RequestMethod.POST)
    List<UserWeddingQuoteReviewVO> listUserWeddingQuote(@RequestParam(value = "stime", required = false) String startTime,
                                                        @RequestParam(value = "etime", required = false) String endTime,
                                                        @RequestParam(value = "weddingStime", required = false) String weddingStartTime,
                                                        @RequestParam(value = "weddingEtime", required = false) String weddingEndTime,
                                                        @RequestParam(value = "provinceId", required = false) String provinceId,
                                                        @RequestParam(value = "status", required = false) UserWeddingQuoteReviewStatus status,
                                                        @RequestParam(value = "type", required = false) UserWeddingQuoteReviewType type,
                                                        @RequestParam(value = "brokerId", required = false) String brokerId,
                                                        @RequestParam(value = "hotel", required = false) String hotel,
                                                        @RequestParam(value = "start", required = false) int start,
                                                        @RequestParam(value = "rows", required = false) int rows);

    /**
     * 统计报价数量
     */
    @RequestMapping(value = "/v1/countUserWeddingQuote", method = RequestMethod.POST)
    int countUserWeddingQuote(@RequestParam(value = "stime", required = false) String startTime,
                              @RequestParam(value = "etime", required = false) String endTime,
                              @RequestParam(value = "weddingStime", required = false) String weddingStartTime,
                              @RequestParam(value = "weddingEtime", required = false) String weddingEndTime,
                              @RequestParam(value = "provinceId", required = false) String provinceId,
                              @RequestParam(value = "status", required = false) UserWeddingQuoteReviewStatus status,
                              @RequestParam(value = "type", required = false) UserWeddingQuoteReviewType type,
                              @RequestParam(value = "brokerId", required = false) String brokerId,
                              @RequestParam(value = "hotel", required = false) String hotel);

    /**
     * 创建审核记录
     */
    @RequestMapping(value = "/v1/createUserWeddingQuoteReviewRecord", method = RequestMethod.POST)
    UserWeddingQuoteReviewRecordVO createUserWeddingQuoteReviewRecord(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                                                                      @RequestParam(value = "operateName", required = true) String operateName,
                                                                      @RequestParam(value = "operateMsisdn", required = true) String operateMsisdn,
                                                                      @RequestParam(value = "result", required = true) String result,
                                                                      @RequestParam(value = "risk", required = true) String risk,
                                                                      @RequestParam(value = "memo", required = true) String memo);

    /**
     * 查询审核记录
     */
    @RequestMapping(value = "/v1/queryUserWeddingQuoteReviewRecord", method = RequestMethod.POST)
    List<UserWeddingQuoteReviewRecordVO> queryUserWeddingQuoteReviewRecord(@RequestParam(value = "userWeddingId", required = true) String userWeddingId);

	/**
	 * 查询最后一条审核记录
	 */
	@RequestMapping(value = "/v1/queryUserWeddingQuoteReviewRecordForLastQuote", method = RequestMethod.POST)
	UserWeddingQuoteReviewRecordVO queryUserWeddingQuoteReviewRecordForLastQuote(
			@RequestParam(value = "userWeddingId", required = true) String userWeddingId);

    /**
     * 保存报价资料
     */
    @RequestMapping(value = "/v1/saveQuoteMaterial", method = RequestMethod.POST)
    boolean saveQuoteMaterial(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                              @RequestParam(value = "status", required = true) UserWeddingQuoteMaterialStatus status,
                              @RequestParam(value = "hunLiTang", required = true) int hunLiTang,
                              @RequestParam(value = "remark", required = false) String remark,
                              @RequestParam(value = "maxAmount", required = false) Integer maxAmount,
                              @RequestParam(value = "minAmount", required = false) Integer minAmount);

    /**
     * 删除报价资料
     */
    @RequestMapping(value = "/v1/deleteQuoteMaterial", method = RequestMethod.POST)
    boolean deleteQuoteMaterial(@RequestParam(value = "userWeddingId", required = true) String userWeddingId);

    /**
     * 查询报价资料
     */
    @RequestMapping(value = "/v1/queryQuoteMaterial", method = RequestMethod.POST)
    UserWeddingQuoteMaterialVO queryQuoteMaterial(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                                                  @RequestParam(value = "verifyStatus", required = false) UserWeddingQuoteMaterialVerifyStatus status);

    /**
     * 批量查询报价资料
     */
    @RequestMapping(value = "/v1/queryQuoteMaterials", method = RequestMethod.POST)
    List<UserWeddingQuoteMaterialVO> queryQuoteMaterials(@RequestParam(value = "weddingIds", required = true) List weddingIds,
			@RequestParam(value = "verifyStatus", required = false) UserWeddingQuoteMaterialVerifyStatus verifyStatus);

    /**
     * 确认或否认报价资料
     * @param userWeddingId
     * @param verifyStatus
     */
    @RequestMapping(value = "/v1/updateQuoteMaterial", method = RequestMethod.POST)
    boolean updateQuoteMaterial(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                                                  @RequestParam(value = "verifyStatus", required = true) UserWeddingQuoteMaterialVerifyStatus verifyStatus);

    /**
     * 修改报价资料
     */
    @RequestMapping(value = "/v1/updateQuoteMaterialStatus", method = RequestMethod.POST)
    boolean updateQuoteMaterialStatus(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                                      @RequestParam(value = "status", required = true) UserWeddingQuoteMaterialStatus status,
                                      @RequestParam(value = "hunLiTang", required = true) int hunLiTang,
                                      @RequestParam(value = "remark", required = false) String remark,
                                      @RequestParam(value = "maxAmount", required = false) Integer maxAmount,
                                      @RequestParam(value = "minAmount", required = false) Integer minAmount);

    /**
     * 修改报价资料备注
     */
    @RequestMapping(value = "/v1/updateQuoteMaterialRemark", method = RequestMethod.POST)
    boolean updateQuoteMaterialRemark(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                                      @RequestParam(value = "remark", required = false) String remark,
                                      @RequestParam(value = "maxAmount", required = false) Integer maxAmount,
                                      @RequestParam(value = "minAmount", required = false) Integer minAmount);

    /**
     * 创建审核变更记录
     */
    @RequestMapping(value = "/v1/createUserWeddingQuoteReviewChange", method = RequestMethod.POST)
    UserWeddingQuoteReviewChangeVO createUserWeddingQuoteReviewRecord(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
                                                                      @RequestParam(value = "content", required = true) String content,
                                                                      @RequestParam(value = "name", required = true) String name);

    /**
     * 查询审核变更记录
     */
    @RequestMapping(value = "/v1/queryUserWeddingQuoteReviewChange", method = RequestMethod.POST)
    List<UserWeddingQuoteReviewChangeVO> queryUserWeddingQuoteReviewChange(@RequestParam(value = "userWeddingId", required = true) String userWeddingId);

	/**
	 * 查询婚礼抽点记录
	 */
	@RequestMapping(value = "/v1/queryWeddingRoundDownRecord", method = RequestMethod.POST)
	WeddingRoundDownRecordVO queryWeddingRoundDownRecord(
			@RequestParam(value = "weddingId", required = true) String weddingId);

	/**
	 * 记录婚礼抽点
	 */
	@RequestMapping(value = "/v1/saveWeddingRoundDownRecord", method = RequestMethod.POST)
	boolean saveWeddingRoundDownRecord(@RequestParam(value = "weddingId", required = true) String weddingId,
			@RequestParam(value = "teamAmount", required = true) Integer teamAmount,
			@RequestParam(value = "supplyAmount", required = true) Integer supplyAmount,
			@RequestParam(value = "serviceAmount", required = true) Integer serviceAmount);


	/**
	 * 计算订单追加金此刻所对应供需和主持抽点
	 */
	@RequestMapping(value = "/v1/calcWeddingAppendServiceFee", method = RequestMethod.POST)
	boolean calcWeddingAppendServiceFee(@RequestParam(value = "weddingId", required = true) String weddingId);


    /**
     * 查询已设计该婚礼的参考图片的报价单列表
     * @param weddingId
     */
	@RequestMapping(value = "/v1/listQuotedWeddingByDesignPictures", method = RequestMethod.POST)
	List<JSONObject> listQuotedWeddingByDesignPictures(@RequestParam(value = "weddingId", required = true) String weddingId
			, @RequestParam(value = "pictureUrls", required = true) List pictureUrls );
}
