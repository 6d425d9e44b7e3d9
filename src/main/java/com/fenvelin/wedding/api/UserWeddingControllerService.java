/*
 * Declares the remote calls that other modules use to reach the user wedding service. They cover
 * creating, updating and cancelling weddings, cancellation refund allotment records, and remote
 * service fees. They also list, search and count weddings by user, broker, date, code, id list or
 * filter bean. A caller invokes a method, and the Feign proxy turns it into an HTTP POST on the
 * mapped path. Simple arguments go as request parameters and bean or list arguments as a JSON
 * body, and the JSON reply is decoded into the declared return type. The interface holds no state,
 * so the client side shares nothing between calls, and paths are matched exactly as written,
 * including those under /v1/v1/.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.order.entity.OrderType;
import com.fenvelin.order.entity.WeddingOrderType;
import com.fenvelin.tools.service.geography.vo.PointDistanceVO;
import com.fenvelin.wedding.bean.HighBudgetWeddingRequestBean;
import com.fenvelin.wedding.bean.UserWeddingQueryCriterBean;
import com.fenvelin.wedding.bean.WeddingRequestBean;
import com.fenvelin.wedding.entity.UserWeddingRoleType;
import com.fenvelin.wedding.entity.UserWeddingStatus;
import com.fenvelin.wedding.entity.UserWeddingType;
import com.fenvelin.wedding.entity.WeddingCancelDutyType;
import com.fenvelin.wedding.entity.WeddingCancelStatus;
import com.fenvelin.wedding.service.remoteservice.vo.WeddingRemoteServiceFeeVO;
import com.fenvelin.wedding.service.wedding.bean.UserWeddingQueryStatus;
import com.fenvelin.wedding.service.wedding.bean.UserWeddingQueryTimeType;
import com.fenvelin.wedding.service.wedding.bean.WeddingCancelAmountAllotRecordBean;
import com.fenvelin.wedding.service.wedding.vo.AmapWeddingCountVO;
import com.fenvelin.wedding.service.wedding.vo.CalendarVO;
import com.fenvelin.wedding.service.wedding.vo.HighBudgetWeddingVO;
import com.fenvelin.wedding.service.wedding.vo.UserWeddingBreviaryInfoV2VO;
import com.fenvelin.wedding.service.wedding.vo.UserWeddingCancelVO;
import com.fenvelin.wedding.service.wedding.vo.UserWeddingCountVO;
import com.fenvelin.wedding.service.wedding.vo.UserWeddingMemberPageVO;
import com.fenvelin.wedding.service.wedding.vo.UserWeddingSimpleVO;
import com.fenvelin.wedding.service.wedding.vo.UserWeddingVO;
import com.fenvelin.wedding.service.wedding.vo.WeddingCancelAmountAllotRecordVO;
import com.fenvelin.wedding.service.wedding.vo.WeddingCancelStatusVO;
import com.fenvelin.wedding.service.wedding.vo.WeddingCountVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring Cloud Feign generates the implementation of this interface at runtime. It resolves the
 * named service through the application's discovery and load-balancing setup, since no fixed url
 * is given, so the string must equal the service's registered name. Each method maps to one POST
 * endpoint. The path and every parameter name in the annotations are what travel over the wire, so
 * renaming a Java parameter changes nothing for the server. Editing an annotation value, such as
 * the borkerId spelling several methods use, changes what the server receives. The hotel client in
 * this package targets the same service name.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingControllerService {

    /**
     * Posts to /v1/t with no parameters and no body, then decodes the JSON array in the reply into
     * PointDistanceVO items, a type from the geography tools package rather than the wedding
     * packages. Because the method takes no input, the reply depends only on server-side state,
     * and an empty JSON array in the reply decodes to an empty list.
     */
    @RequestMapping(value = "/v1/t", method = RequestMethod.POST)
    List<PointDistanceVO> test();

    /**
     * 订单回调更新婚礼
     *
     * @param weddingId
     * @param attachId
     * @param orderType
     * @param weddingOrderType
     * @return
     */
    @RequestMapping(value = "/v1/updateWeddingForOrderCallBack", method = RequestMethod.POST)
    boolean updateWeddingForOrderCallBack(@RequestParam(value="weddingId", required=false) String weddingId,
                                          @RequestParam(value="attachId", required=false) String attachId,
                                          @RequestParam(value="orderType", required=true) OrderType orderType,
                                          @RequestParam(value="weddingOrderType", required=true) WeddingOrderType weddingOrderType);

    /**
     * 暂时接口
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/updateUserWeddingTemp", method = RequestMethod.POST)
    UserWeddingVO updateUserWeddingTemp(@RequestParam(value="id", required=true) String id);

    /**
     * 暂时接口
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/updateUserWeddingTemp2", method = RequestMethod.POST)
    UserWeddingVO updateUserWeddingTemp2(@RequestParam(value="id", required=true) String id);

    /**
     * 暂时接口
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/updateUserWeddingTemp1", method = RequestMethod.POST)
    String updateUserWeddingTemp1(@RequestParam(value="id", required=true) String id);

    /**
     * 暂时接口
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingEntityAllTemp", method = RequestMethod.POST)
    int queryUserWeddingEntityAll();

    /**
     * 创建婚礼
     * @return
     */
    @RequestMapping(value = "/v1/createUserWedding", method = RequestMethod.POST)
    UserWeddingSimpleVO createUserWedding(@RequestParam(value="userId", required=true) String userId,
                                           @RequestParam(value="brokerId", required=false) String brokerId,
                                           @RequestParam(value="serviceId", required=true) String serviceId,
                                           @RequestParam(value="contactsName", required=true) String contactsName,
                                           @RequestParam(value="contactsMsisdn", required=true) String contactsMsisdn,
                                           @RequestParam(value="weddingDate", required=false) String weddingDate,
                                           @RequestParam(value="cityId", required=false) String cityId,
                                           @RequestParam(value="channelType", required=false) int channelType,
                                           @RequestParam(value="phone1", required=false) String phone1,
                                           @RequestParam(value="name1", required=false) String name1,
                                           @RequestParam(value="phone2", required=false) String phone2,
                                           @RequestParam(value="name2", required=false) String name2,
                                           @RequestParam(value="weddingRoleType", required=false) UserWeddingRoleType weddingRoleType,
                                           @RequestParam(value="weddingOrderType", required=false) Integer weddingOrderType,
                                           @RequestParam(value="type", required=false) UserWeddingType type);

    /**
     * 更新婚礼
     * @return
     */
    @RequestMapping(value = "/v1/updateUserWedding", method = RequestMethod.POST)
    UserWeddingVO updateUserWedding(@RequestParam(value="id", required=true) String id,
                                     @RequestParam(value="borkerId", required=false) String brokerId,
                                     @RequestParam(value="contactsName", required=false) String contactsName,
                                     @RequestParam(value="contactsMsisdn", required=false) String contactsMsisdn,
                                     @RequestParam(value="contactsAvator", required=false) String contactsAvator,
                                     @RequestParam(value="UserWeddingRoleType", required=false) UserWeddingRoleType userWeddingRoleType,
                                     @RequestParam(value="weddingMemo", required=false) String weddingMemo,
                                     @RequestParam(value="weddingDate", required=false) String weddingDate,
                                     @RequestParam(value="hotel", required=false) String hotel,
                                     @RequestParam(value="budgetMax", required=false) int budgetMax,
                                     @RequestParam(value="budgetMin", required=false) int budgetMin,
                                     @RequestParam(value="status", required=false) UserWeddingStatus status,
                                     @RequestParam(value="cityId", required=false) String cityId,
                                     @RequestParam(value="hotelId", required=false) String hotelId,
                                     @RequestParam(value="hotelAddress",required=false)String hotelAddress,
                                     @RequestParam(value="type",required=false)UserWeddingType type,
                                     @RequestParam(value="supplyBudget",required=false)int supplyBudget,
                                     @RequestParam(value="weddingType",required=false)int weddingType);


    /**
     * 申请取消婚礼
     * @return
     */
    @RequestMapping(value = "/v1/applyCancelUserWedding", method = RequestMethod.POST)
    boolean applyCancelUserWedding(@RequestParam(value="id", required=true) String id,
                                   @RequestParam(value="applyCancelMemo", required=false) String applyCancelMemo);

    /**
     * 查询取消婚礼详情
     * @param weddingId -婚礼id
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingCancelVOByWeddingId", method = RequestMethod.POST)
    UserWeddingCancelVO queryUserWeddingCancelVOByWeddingId(@RequestParam(value="weddingId", required=true) String weddingId);

    /**
     * 更新取消婚礼详情
     * @param id -取消婚礼id
     * @return
     */
    @RequestMapping(value = "/v1/updateUserWeddingCancelVO", method = RequestMethod.POST)
    UserWeddingCancelVO updateUserWeddingCancelVO(@RequestParam(value="id", required=true) String id,
                                                  @RequestParam(value="duty", required=false) WeddingCancelDutyType duty,
                                                  @RequestParam(value="status", required=false) WeddingCancelStatus status,
                                                  @RequestParam(value="dutyRoles", required=false) String dutyRoles,
                                                  @RequestParam(value="amountType", required=false) int amountType);

    /**
     * 驳回取消婚礼
     * @return
     */
    @RequestMapping(value = "/v1/rejectCancelUserWedding", method = RequestMethod.POST)
    boolean rejectCancelUserWedding(@RequestParam(value="id", required=true) String id,
                                    @RequestParam(value="rejectCancelMemo", required=false) String rejectCancelMemo,
                                    @RequestParam(value="status", required=true) WeddingCancelStatus status);

    /**
     * 创建取消婚礼退款分配记录
     * @param records
     * @return
     */
    @RequestMapping(value = "/v1/createWeddingCancelAmountAllotRecords", method = RequestMethod.POST, consumes = "application/json ")
    List<WeddingCancelAmountAllotRecordVO> createWeddingCancelAmountAllotRecords(@RequestBody(required = true) List<WeddingCancelAmountAllotRecordBean> records);

    /**
     * 查询取消婚礼退款分配记录
     * @param weddingId -婚礼id
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingCancelAmountAllotRecordVOByWeddingId", method = RequestMethod.POST)
    List<WeddingCancelAmountAllotRecordVO> queryWeddingCancelAmountAllotRecordVOByWeddingId(@RequestParam(value="weddingId", required=true) String weddingId);

    /**
     * 更新取消婚礼退款分配记录
     * @param weddingId -婚礼id
     * @return
     */
    @RequestMapping(value = "/v1/updateWeddingCancelAmountAllotRecords", method = RequestMethod.POST)
    boolean updateWeddingCancelAmountAllotRecords(@RequestParam(value="weddingId", required=true) String weddingId);

    /**
     * 取消婚礼
     * @return
     */
    @RequestMapping(value = "/v1/cancelUserWedding", method = RequestMethod.POST)
    boolean cancelUserWedding(@RequestParam(value="id", required=true) String id,
                              @RequestParam(value="refundAmount", required=true) int refundAmount);

    /**
     * 根据婚礼日期查询客户婚礼
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingWithDate", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWeddingWithDate(@RequestParam(value="userId", required=true) String userId,
                                                 @RequestParam(value="weddingDate", required=true) String weddingDate);

    /**
     * 根据用户id查询客户婚礼
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWedding", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWedding(@RequestParam(value="userId", required=true) String userId);

    /**
     * Sends one userId as a mandatory request parameter and decodes the reply into a list of
     * UserWeddingVO. It has the same input and return type as queryUserWedding,
     * queryUserWeddingAll and queryUserWeddingForContract. Only the path tells these four apart,
     * so which weddings come back and which fields are filled in is decided by the server for
     * /v1/queryUserWeddingBase. A caller choosing between them must go by the endpoint, not by the
     * signature.
     */
    @RequestMapping(value = "/v1/queryUserWeddingBase", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWeddingBase(@RequestParam(value="userId", required=true) String userId);

    /**
     * 根据用户id查询客户婚礼
     * @param userId
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingAll", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWeddingAll(@RequestParam(value="userId", required=true) String userId);

    /**
     * 根据用户id查询客户婚礼
     * @param userId
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingForContract", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWeddingForContract(@RequestParam(value="userId", required=true) String userId);
    /**
     * 根据婚礼id查询客户婚礼
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingById", method = RequestMethod.POST)
    UserWeddingVO queryUserWeddingById(@RequestParam(value="id", required=true) String id);

    /**
     * 根据婚礼id查询客户婚礼(仅包含婚礼基本信息)
     * @return
     */
    @RequestMapping(value = "/v1/queryBaseUserWeddingById", method = RequestMethod.POST)
    UserWeddingVO queryBaseUserWeddingById(@RequestParam(value="id", required=true) String id);

    /**
     * Looks up a wedding by its code string, passed unchanged as the required code parameter, and
     * decodes the reply into one UserWeddingVO rather than a list. The code is a key separate from
     * the id taken by queryUserWeddingById and queryBaseUserWeddingById, so passing an id here
     * sends a well-formed request against a different key. addCodeToUserWedding, further down, is
     * the endpoint related to assigning these codes.
     */
    @RequestMapping(value = "/v1/getUserWeddingEntityByCode", method = RequestMethod.POST)
    UserWeddingVO getUserWeddingEntityByCode(@RequestParam(value="code", required=true) String code);



    /**
     * Pages through weddings for one broker. brokerId is mandatory and travels under the wire name
     * borkerId. stime and etime are optional strings passed through unparsed, so their format must
     * be the one the server expects. start and rows are primitive ints, so they are always sent
     * and cannot be left out, while queryTimeType and status narrow the match further.
     * listBrokerUserWedding takes the identical set but makes the broker optional.
     * countUserWeddingByCriteria takes the same filters without start and rows, so one page and
     * the matching total can be fetched with the same values.
     */
    @RequestMapping(value = "/v1/queryUserWeddingEntityByCriteria", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWeddingEntityByCriteria(@RequestParam(value="borkerId", required=true) String brokerId,
                                                         @RequestParam(value="stime", required=false) String stime,
                                                         @RequestParam(value="etime", required=false) String etime,
                                                         @RequestParam(value="start", required=true) int start,
                                                         @RequestParam(value="rows", required=true) int rows,
                                                         @RequestParam(value="queryTimeType", required=false) UserWeddingQueryTimeType queryTimeType,
                                                         @RequestParam(value="status", required=false) UserWeddingQueryStatus status);

    /**
     * 根据筛选条件查询婚礼
     * @return
     */
    @RequestMapping(value = "/v1/listBrokerUserWedding", method = RequestMethod.POST)
    List<UserWeddingVO> listBrokerUserWedding(@RequestParam(value="borkerId", required=false) String brokerId,
                                                         @RequestParam(value="stime", required=false) String stime,
                                                         @RequestParam(value="etime", required=false) String etime,
                                                         @RequestParam(value="start", required=true) int start,
                                                         @RequestParam(value="rows", required=true) int rows,
                                                         @RequestParam(value="queryTimeType", required=false) UserWeddingQueryTimeType queryTimeType,
                                                         @RequestParam(value="status", required=false) UserWeddingQueryStatus status);


    /**
     * 查询异常订单列表
     * @param brokerId
     * @param userId
     * @return
     */
    @RequestMapping(value = "/v1/queryUnusualOrderList", method = RequestMethod.POST)
    List<UserWeddingVO> queryUnusualOrderList(@RequestParam(value="borkerId", required=false) String brokerId,
                                              @RequestParam(value="userId", required=false) String userId,
                                              @RequestParam(value="weddingId", required=false) String weddingId);

    /**
     * 根据筛选条件查询婚礼个数
     * @param brokerId
     * @param stime
     * @param etime
     * @return
     */
    @RequestMapping(value = "/v1/countUserWeddingByCriteria", method = RequestMethod.POST)
    UserWeddingCountVO countUserWeddingByCriteria(@RequestParam(value="borkerId", required=true) String brokerId,
                                             @RequestParam(value="stime", required=false) String stime,
                                             @RequestParam(value="etime", required=false) String etime,
                                             @RequestParam(value="queryTimeType", required=false) UserWeddingQueryTimeType queryTimeType,
                                             @RequestParam(value="status", required=false) UserWeddingQueryStatus status);

    /**
     * 给婚礼表编码
     * @return
     */
    @RequestMapping(value = "/v1/addCodeToUserWedding", method = RequestMethod.POST)
    String addCodeToUserWedding();

    /**
     * 更新婚礼代收服务费
     * @param id
     * @param arrangeServiceFeePercent
     * @return
     */
    @RequestMapping(value = "/v1/updateUserWeddingArrangeServiceFeePercent", method = RequestMethod.POST)
    UserWeddingSimpleVO updateUserWeddingArrangeServiceFeePercent(@RequestParam(value="id", required=true) String id,
                                                                  @RequestParam(value="arrangeServiceFeePercent", required=true) int arrangeServiceFeePercent);

    /**
     * 创建婚礼远程服务费
     * @param weddingId
     * @return
     */
    @RequestMapping(value = "/v1/createWeddingRemoteServiceFees", method = RequestMethod.POST)
    List<WeddingRemoteServiceFeeVO> createWeddingRemoteServiceFees(@RequestParam(value="weddingId", required=true) String weddingId);

    /**
     * 查询婚礼远程服务费
     * @param weddingId
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingRemoteServiceFeeVOList", method = RequestMethod.POST)
    List<WeddingRemoteServiceFeeVO> queryWeddingRemoteServiceFeeVOList(@RequestParam(value="weddingId", required=true) String weddingId);

    /**
     * Sends the wedding ids as a JSON array in the request body rather than as request parameters,
     * so a long id list does not lengthen the URL and each id keeps its exact text.
     * getUnUploadWeddingQuoteForCoinList and listWeddingCancelStatus, by contrast, pass their id
     * lists as a request parameter. The body is mandatory on the mapping, and an empty list still
     * serializes to an empty array and is sent. Whether the reply follows the order of the ids or
     * skips unknown ones is up to the server.
     */
    @RequestMapping(value = "/v1/queryUserWeddingByIds", method = RequestMethod.POST, consumes = "application/json ")
    List<UserWeddingVO> queryUserWeddingByIds(@RequestBody(required = true) List<String> ids);

    /**
     * 查询婚礼
     * @param stime
     * @param etime
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingByCriteria", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWeddingByCriteria(@RequestParam(value="stime", required=false) String stime,
                                                   @RequestParam(value="etime", required=false) String etime,
                                                   @RequestParam(value="queryTimeType", required=false) UserWeddingQueryTimeType queryTimeType);

    /**
     * 查询模糊婚礼
     *@param fuzzy
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingByFuzzy", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWeddingByFuzzy(@RequestParam(value="fuzzy", required=true) String fuzzy);

    /**
     * Takes the same single required fuzzy string as queryUserWeddingByFuzzy and returns the same
     * list type. Only the path differs, so the server alone decides how this variant matches. The
     * search text is forwarded with no trimming or escaping on the client, and Feign URL-encodes
     * it as a query parameter, so characters such as spaces or percent signs arrive as typed.
     */
    @RequestMapping(value = "/v1/queryUserWeddingByFuzzyForHunPin", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWeddingByFuzzyForHunPin(@RequestParam(value="fuzzy", required=true) String fuzzy);

    /**
     * 查询婚礼
     * @param stime
     * @param etime
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingByCriteriaAll", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWeddingByCriteriaAll(@RequestParam(value="stime", required=false) String stime,
                                                   @RequestParam(value="etime", required=false) String etime,
                                                   @RequestParam(value="queryTimeType", required=false) UserWeddingQueryTimeType queryTimeType);
    /**
     * 查询婚礼
     * @param stime
     * @param etime
     * @return
     */
    @RequestMapping(value = "/v1/queryUserWeddingByCriteriaAllForWedding", method = RequestMethod.POST)
    List<UserWeddingVO> queryUserWeddingByCriteriaAllForWedding(@RequestParam(value="stime", required=false) String stime,
                                                      @RequestParam(value="etime", required=false) String etime,
                                                      @RequestParam(value="queryTimeType", required=false) UserWeddingQueryTimeType queryTimeType);


    /**
     * Posts the whole UserWeddingQueryCriterBean as a JSON body and decodes the reply into a list
     * of UserWeddingVO. It is paired with countUserWeddingByCriteriaBean, which takes the same
     * bean type. Passing the same bean to both lets a caller show one list alongside the count of
     * everything that matches. Fields left null are written or omitted according to the JSON
     * mapper's settings, so the server sees only what the bean holds.
     */
    @RequestMapping(value = "/v1/queryUserWeddingByCriteriaBean", method = RequestMethod.POST, consumes = "application/json ")
    List<UserWeddingVO> queryUserWeddingByCriteriaBean(@RequestBody(required = true) UserWeddingQueryCriterBean criteria);

    /**
     * Returns a plain int decoded from the reply body for the same filter bean the list call above
     * takes. Keeping the bean identical between the two calls is what makes the count describe the
     * same rows as the list. Changing a filter between them yields a total for a different set.
     */
    @RequestMapping(value = "/v1/countUserWeddingByCriteriaBean", method = RequestMethod.POST, consumes = "application/json ")
    int countUserWeddingByCriteriaBean(@RequestBody(required = true) UserWeddingQueryCriterBean criteria);


    /**
     * Posts a WeddingRequestBean as JSON and decodes a list of UserWeddingVO. It takes its filters
     * as one bean, unlike queryUserWeddingByCriteriaAll, which takes stime, etime and
     * queryTimeType as separate request parameters. As a result, fields can be added to the bean
     * without changing this method's signature or its callers' argument lists. It is paired with
     * the count call below.
     */
    @RequestMapping(value = "/v1/queryUserWeddingByCriteriaAllNew", method = RequestMethod.POST, consumes = "application/json ")
    List<UserWeddingVO> queryUserWeddingByCriteriaAllNew(@RequestBody(required = true) WeddingRequestBean request);

    /**
     * Counts with the same WeddingRequestBean type as the list call above and returns the total as
     * a primitive int. Passing the identical bean to both keeps the total consistent with the
     * list, provided the server applies the same filters in both endpoints.
     */
    @RequestMapping(value = "/v1/countUserWeddingByCriteriaAllNew", method = RequestMethod.POST, consumes = "application/json ")
    int countUserWeddingByCriteriaAllNew(@RequestBody(required = true) WeddingRequestBean request);

    /**
     * 高预算婚礼统计
     * @param request
     * @return
     */
    @RequestMapping(value = "/v1/queryHighBudgetWedding", method = RequestMethod.POST, consumes = "application/json ")
    List<HighBudgetWeddingVO> queryHighBudgetWedding(@RequestBody(required = true) HighBudgetWeddingRequestBean request);

    /**
     * 高预算婚礼统计
     * @param request
     * @return
     */
    @RequestMapping(value = "/v1/countHighBudgetWedding", method = RequestMethod.POST, consumes = "application/json ")
    int countHighBudgetWedding(@RequestBody(required = true) HighBudgetWeddingRequestBean request);


    /**
     * 获取一天内婚礼总数
     *
     *
     **/
    @RequestMapping(value = "/v1/v1/queryAmapDateWeddingNum", method = RequestMethod.POST)
    AmapWeddingCountVO queryAmapDateWeddingNum(@RequestParam(value = "amapId", required = false) String amapId,
                                               @RequestParam(value = "provicneId", required = false) String provinceId,
                                               @RequestParam(value = "cityId", required = false) String cityId,
                                               @RequestParam(value = "weddingDate", required = false) String weddingDate);



    /**
     *获取一天内婚礼总数 ----> 多城市版本
     * @param provinceId 省id
     * @param cityId 市id
     * @param weddingDate 日期
     * @return 婚礼总数
     */
    @RequestMapping(value = "/v1/v1/queryWeddingDateNum", method = RequestMethod.POST)
    WeddingCountVO queryWeddingDateNum(@RequestParam(value = "provicneId", required = false) String provinceId,
                                       @RequestParam(value = "cityId", required = false) String cityId,
                                       @RequestParam(value = "weddingDate", required = false) String weddingDate);

    /**
     * 根据婚礼日期查询美好婚礼总数
     * @param weddingDate
     * @return
     */
    @RequestMapping(value = "/v1/v1/queryWeddingNum", method = RequestMethod.POST)
    AmapWeddingCountVO queryWeddingNum(@RequestParam(value = "weddingDate", required = true) String weddingDate);

    /**
     * 获取一天内预定婚礼总数 ----> 多城市版本
     * @param weddingDate
     * @return
     */
    @RequestMapping(value = "/v1/v1/getBookWeddingNum", method = RequestMethod.POST)
    CalendarVO getBookWeddingNum(@RequestParam(value = "weddingDate", required = true) String weddingDate);

    /**
     * 获取一段日期内的已下单婚礼数量
     * @param weddingStartDate
     * @param weddingEndDate
     * @return
     */
    @RequestMapping(value = "/v1/v1/queryOrderWeddingNum", method = RequestMethod.POST)
    List<UserWeddingVO> queryOrderWeddingNum(@RequestParam(value = "weddingStartDate", required = true) String weddingStartDate,
                                             @RequestParam(value = "weddingEndDate", required = true) String weddingEndDate);

    /**
     * 获取一段日期内的预定婚礼数量====>多城市版本
     * @param weddingStartDate 日历开始时间
     * @param weddingEndDate 日历结束时间
     * @return
     */
    @RequestMapping(value = "/v1/v1/queryBookWeddingNum", method = RequestMethod.POST)
    List<CalendarVO> queryBookWeddingNum(@RequestParam(value = "weddingStartDate", required = true) String weddingStartDate,
                                         @RequestParam(value = "weddingEndDate", required = true) String weddingEndDate);

    /**
     * 获取方案相关婚礼数据
     * @param brokerId
     * @return
     */
    @RequestMapping(value = "/v1/querySchemeWeddingList", method = RequestMethod.POST)
    List<UserWeddingVO> querySchemeWeddingList(@RequestParam(value = "brokerId", required = false) String brokerId);

    /**
     * 获取方案婚礼列表数据
     * @param brokerId
     * @return
     */
    @RequestMapping(value = "/v1/queryRecentWeddingList", method = RequestMethod.POST)
    List<UserWeddingMemberPageVO> queryRecentWeddingList(@RequestParam(value = "brokerId", required = false) String brokerId);

    /**
     * 获得该婚礼的信息
     * @param weddingIds
     * @return
     */
    @RequestMapping(value = "/v1/getUnUploadWeddingQuoteForCoinList", method = RequestMethod.POST)
    List<UserWeddingBreviaryInfoV2VO> getUnUploadWeddingQuoteForCoinList(@RequestParam(value = "weddingIds", required = true) List weddingIds);

    /**
     * 婚礼取消状态
     * @param weddingIds
     * @return
     */
    @RequestMapping(value = "/v1/listWeddingCancelStatus", method = RequestMethod.POST)
    List<WeddingCancelStatusVO> listWeddingCancelStatus(@RequestParam(value = "weddingIds", required = true) List weddingIds);



    /**
     * Sends a userId and a weddingId, both mandatory, and returns the raw reply as a String rather
     * than a decoded object, so the caller must interpret its content itself. The call carries
     * only query parameters, so calling it twice for the same pair sends two identical requests.
     * Whether a repeat is ignored or recorded again is decided by the server.
     */
    @RequestMapping(value = "/v1/weddingCollect", method = RequestMethod.POST)
    String weddingCollect(@RequestParam(value = "userId", required = true) String userId
              ,@RequestParam(value = "weddingId", required = true) String weddingId);
}
