package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.RecomType;
import com.fenvelin.wedding.entity.RecommendMemberCommitStatus;
import com.fenvelin.wedding.entity.RecommendMemberType;
import com.fenvelin.wedding.service.recommendmember.vo.MarketPlannerRecomRecordVO;
import com.fenvelin.wedding.service.recommendmember.vo.PlannerRecomRecordVO;
import com.fenvelin.wedding.service.recommendmember.vo.UserWeddingRecommendCalendarPageVO;
import com.fenvelin.wedding.service.recommendmember.vo.UserWeddingRecommendCalendarVO;
import com.fenvelin.wedding.service.recommendmember.vo.UserWeddingRecommendMemberVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 预约成员Controller
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingRecommendMemberControllerService {

    /**
     * 推荐成员
     */
    @RequestMapping(value = "/v1/createUserWeddingRecommendMember", method = RequestMethod.POST)
    UserWeddingRecommendMemberVO createUserWeddingRecommendMember(@RequestParam(value = "weddingId", required = true) String weddingId
            , @RequestParam(value = "workerId", required = true) String workerId
            , @RequestParam(value = "workerServiceId", required = true) String workerServiceId
            , @RequestParam(value = "type", required = true) RecommendMemberType type
            , @RequestParam(value = "teamId", required = false) String teamId
            , @RequestParam(value = "flag", required = false) int flag
            , @RequestParam(value = "messageRecommendType", required = false) int messageRecommendType);

    /**
     * 查询某个时间段内档期
     */
    @RequestMapping(value = "/v1/listUserWeddingRecommendMemberDate", method = RequestMethod.POST)
    List<UserWeddingRecommendMemberVO> listUserWeddingRecommendMemberDate(@RequestParam(value = "workerIds", required = true) List workerIds
            , @RequestParam(value = "stime", required = true) String stime
            , @RequestParam(value = "etime", required = true) String etime);

    /**
     * 获取日历推荐列表
     */
    @RequestMapping(value = "/v1/listCalendarRecommendData", method = RequestMethod.POST)
    List<UserWeddingRecommendCalendarVO> listCalendarRecommendData(@RequestParam(value = "workerId", required = true) String workerId
            , @RequestParam(value = "stime", required = true) String stime
            , @RequestParam(value = "etime", required = true) String etime);

    /**
     * 获取日历推荐年列表
     */
    @RequestMapping(value = "/v1/listCalendarRecommendYearData", method = RequestMethod.POST)
    UserWeddingRecommendCalendarPageVO listCalendarRecommendYearData(@RequestParam(value = "workerId", required = true) String workerId
            , @RequestParam(value = "stime", required = true) String stime
            , @RequestParam(value = "etime", required = true) String etime);

    /**
     * 获取推荐和预约列表
     */
    @RequestMapping(value = "/v1/queryUserWeddingRecommendMember", method = RequestMethod.POST)
    List<UserWeddingRecommendMemberVO> queryUserWeddingRecommendMember(@RequestParam(value = "weddingId", required = true) String weddingId);

    /**
     * 获取这场婚礼推荐人和预约列表（包括初选使用）
     */
    @RequestMapping(value = "/v1/queryUserWeddingRecommendMemberAll", method = RequestMethod.POST)
    List<UserWeddingRecommendMemberVO> queryUserWeddingRecommendMemberAll(@RequestParam(value = "weddingId", required = true) String weddingId);

    /**
     * (根据工人id)获取自己的预约和不通过的预约列表
     */
    @RequestMapping(value = "/v1/queryUserWeddingRecommendMemberByWorkerId", method = RequestMethod.POST)
    List<UserWeddingRecommendMemberVO> queryUserWeddingRecommendMemberByWorkerId(@RequestParam(value = "workerId", required = true) String workerId);

    /**
     * 根据推荐预约id获取信息
     */
    @RequestMapping(value = "/v1/queryUserWeddingRecommendMemberById", method = RequestMethod.POST)
    UserWeddingRecommendMemberVO queryUserWeddingRecommendMemberById(@RequestParam(value = "id", required = true) String id);


    /**
     * 根据推荐预约id删除
     */
    @RequestMapping(value = "/v1/deleteUserWeddingRecommendMemberById", method = RequestMethod.POST)
    UserWeddingRecommendMemberVO deleteUserWeddingRecommendMemberById(@RequestParam(value = "id", required = true) String id);


    /**
     * 根据婚礼id删除
     */
    @RequestMapping(value = "/v1/deleteUserWeddingRecommendMemberByWeddingId", method = RequestMethod.POST)
    boolean deleteUserWeddingRecommendMemberByWeddingId(@RequestParam(value = "weddingId", required = true) String weddingId);

    /**
     * 修改推荐预约
     */
    @RequestMapping(value = "/v1/updateWeddingRecommendMember", method = RequestMethod.POST)
    UserWeddingRecommendMemberVO updateWeddingRecommendMember(@RequestParam(value = "id", required = true) String id, @RequestParam(value = "status", required = true)
            RecommendMemberCommitStatus status);

    /**
     * 新增策划或者company推荐记录
     */
    @RequestMapping(value = "/v1/createPlannerRecomRecord", method = RequestMethod.POST)
    String createPlannerRecomRecord(@RequestParam(value = "weddingId", required = true) String weddingId, @RequestParam(value = "workerId", required = true) String workerId, @RequestParam(value = "ranking", required = true) int ranking);


    /**
     * 新增策划或者company推荐记录
     */
    @RequestMapping(value = "/v1/createPlannerRecomRecordNew", method = RequestMethod.POST)
    String createPlannerRecomRecordNew(@RequestParam(value = "weddingId", required = false) String weddingId
            , @RequestParam(value = "workerId", required = false) String workerId
            , @RequestParam(value = "crmUserId", required = false) String crmUserId
            , @RequestParam(value = "ranking", required = true) int ranking
            , @RequestParam(value = "type", required = true) RecomType recomType);

    /**
     * 根据婚礼id批量查询推荐策划或者company推荐记录
     */
    @RequestMapping(value = "/v1/queryPlannerRecomRecordByWeddingIds", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    List<PlannerRecomRecordVO> queryPlannerRecomRecordByWeddingIds(@RequestBody(required = true) List<String> weddingIds);

    /**
     * 根据crm_user_id批量查询推荐策划或者company推荐记录
     */
    @RequestMapping(value = "/v1/queryPlannerRecomRecordByCrmUserIds", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    List<PlannerRecomRecordVO> queryPlannerRecomRecordByCrmUserIds(@RequestBody(required = true) List<String> crmUserIds);

    /**
     * 根据时间,省市查询推荐策划,company推荐记录查询
     */
    @RequestMapping(value = "/v1/queryPlannerRecomRecordByDate", method = RequestMethod.POST)
    List<PlannerRecomRecordVO> queryPlannerRecomRecordByDate(@RequestParam(value = "stime", required = true) String stime,
                                                                @RequestParam(value = "etime", required = true) String etime,
                                                                @RequestParam(value = "provinceId", required = false) String provinceId,
                                                                @RequestParam(value = "cityId", required = false) String cityId);

    /**
     * 市场部策划师推荐新增
     */
    @RequestMapping(value = "/v1/createMarketRecomPlanner", method = RequestMethod.POST)
    String createMarketRecomPlanner(@RequestParam(value = "weddingId", required = true) String weddingId, @RequestParam(value = "recomWorkers", required = false) String recomWorkers);



    /**
     * 市场部策划师推荐查询
     */
    @RequestMapping(value = "/v1/queryMarketRecomPlanner", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    List<MarketPlannerRecomRecordVO> queryMarketRecomPlanner(@RequestBody(required = true) List<String> weddingIds);
}
