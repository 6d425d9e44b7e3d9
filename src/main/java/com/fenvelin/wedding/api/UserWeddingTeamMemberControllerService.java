/*
 * Declares a Feign client for the remote wedding service's team members of a wedding: creating a
 * member, updating its amounts, committing and deleting it by id, and reading members by wedding,
 * user, id lists or query beans, along with member order figures and planner booking lists. Every
 * method is an HTTP POST to a /v1 path; single values travel as request parameters and lists or
 * query beans as a JSON body. The interface holds no state, so each call stands alone and any
 * order between calls is set by the caller and the remote service.
 */
package com.fenvelin.wedding.api;

import com.alibaba.fastjson.JSONObject;
import com.fenvelin.wedding.entity.TeamMemberRecomType;
import com.fenvelin.wedding.service.wedteam.bean.MemberOrderQueryBean;
import com.fenvelin.wedding.service.wedteam.bean.UnbookedPlannerWeddingQueryBean;
import com.fenvelin.wedding.service.wedteam.bean.WeddingBookedPlannerDetailQueryBean;
import com.fenvelin.wedding.service.wedteam.bean.WorkerTeamQueryBean;
import com.fenvelin.wedding.service.wedteam.vo.MemberOrderDetailVO;
import com.fenvelin.wedding.service.wedteam.vo.MemberOrderVO;
import com.fenvelin.wedding.service.wedteam.vo.UnBookedPlannerWeddingVO;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamMemberGroupVO;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamMemberSimialVO;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamMemberStatusVO;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamMemberVO;
import com.fenvelin.wedding.service.wedteam.vo.WeddingBookedPlannerDetailVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is a service id that Spring Cloud resolves through service discovery, not a host name;
 * the amount and addition-service clients carry the same id, so they all reach one remote service.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingTeamMemberControllerService {

    /**
     * recomNum, sot and couponType are marked optional but are primitives, so a value is always
     * sent, 0 or 0.0 when a caller has nothing to give; only recomType and userCouponId, being
     * references, can actually be null.
     */
    @RequestMapping(value = "/v1/createUserWeddingTeamMember", method = RequestMethod.POST)
    public UserWeddingTeamMemberVO createUserWeddingTeamMember(
            @RequestParam(value = "weddingId", required = true) String weddingId,
            @RequestParam(value = "weddingWorkerId", required = true) String weddingWorkerId,
            @RequestParam(value = "workerServiceId", required = true) String workerServiceId,
            @RequestParam(value = "recomType", required = false) TeamMemberRecomType recomType,
            @RequestParam(value = "recomNum", required = false) int recomNum,
            @RequestParam(value = "sot", required = false) double sot,
            @RequestParam(value = "couponType", required = false) int couponType,
            @RequestParam(value = "userCouponId", required = false) String userCouponId) ;

    /**
     * Lists the members of a single wedding, each as a full UserWeddingTeamMemberVO.
     */
    @RequestMapping(value = "/v1/queryUserWeddingTeamMember", method = RequestMethod.POST)
    public List<UserWeddingTeamMemberVO> queryUserWeddingTeamMember(
            @RequestParam(value = "weddingId", required = true) String weddingId);

    /**
     * Same result type as the call above, but keyed by a user id instead of a wedding id.
     */
    @RequestMapping(value = "/v1/queryUserWeddingTeamMemberByUserId", method = RequestMethod.POST)
    public List<UserWeddingTeamMemberVO> queryUserWeddingTeamMemberByUserId(
            @RequestParam(value = "userId", required = true) String userId);

    /**
     * Also keyed by user id, but it answers with UserWeddingTeamMemberSimialVO items instead of
     * the full member VO.
     */
    @RequestMapping(value = "/v1/queryUserWeddingTeamMemberSimial", method = RequestMethod.POST)
    public List<UserWeddingTeamMemberSimialVO> queryUserWeddingTeamMemberSimial(
            @RequestParam(value = "userId", required = true) String userId);

    /**
     * Delete answers with a status VO rather than the member, so callers read the outcome from
     * that object.
     */
    @RequestMapping(value = "/v1/deleteUserWeddingTeamMemberById", method = RequestMethod.POST)
    public UserWeddingTeamMemberStatusVO deleteUserWeddingTeamMemberById(
            @RequestParam(value = "id", required = true) String id);

    @RequestMapping(value = "/v1/commitWeddingTeamMember", method = RequestMethod.POST)
    public UserWeddingTeamMemberVO commitWeddingTeamMember(
            @RequestParam(value = "id", required = true) String id);

    /**
     * The four amounts are optional ints, so they always travel; a caller changing only
     * priceRiseId still has to pass numbers for them.
     */
    @RequestMapping(value = "/v1/updateUserWeddingTeamMember", method = RequestMethod.POST)
    public UserWeddingTeamMemberVO updateUserWeddingTeamMember(
            @RequestParam(value = "id", required = true) String id,
            @RequestParam(value = "baseDisplayAmount", required = false) int baseDisplayAmount,
            @RequestParam(value = "baseSettlementAmount", required = false) int baseSettlementAmount,
            @RequestParam(value = "displayAmount", required = false) int displayAmount,
            @RequestParam(value = "settlementAmount", required = false) int settlementAmount,
            @RequestParam(value = "priceRiseId", required = false) String priceRiseId);

    @RequestMapping(value = "/v1/queryUserWeddingTeamMemberVOById", method = RequestMethod.POST)
    public UserWeddingTeamMemberVO queryUserWeddingTeamMemberVOById(
            @RequestParam(value = "id", required = true) String id);

    /**
     * The id list goes in the JSON body rather than the URL, and the results come back grouped as
     * UserWeddingTeamMemberGroupVO.
     */
    @RequestMapping(value = "/v1/queryUserWeddingTeamMemberVOByIds", method = RequestMethod.POST, consumes="application/json ")
    List<UserWeddingTeamMemberGroupVO> queryUserWeddingTeamMemberVOByIds(
            @RequestBody(required = true) List<String> ids);

    /**
     * Same input and output shape as queryTeamMemberByWeddingIds below; only the path differs, so
     * the remote side decides what sets the two apart.
     */
    @RequestMapping(value = "/v1/queryTeamMemberByWeddingIdsForOption", method = RequestMethod.POST, consumes="application/json ")
    List<UserWeddingTeamMemberVO> queryTeamMemberByWeddingIdsForOption(
            @RequestBody(required = true) List<String> weddingIds);

    @RequestMapping(value = "/v1/queryTeamMemberByWeddingIds", method = RequestMethod.POST, consumes="application/json ")
    List<UserWeddingTeamMemberVO> queryTeamMemberByWeddingIds(
            @RequestBody(required = true) List<String> weddingIds);

    /**
     * Filters travel inside WorkerTeamQueryBean as JSON; the New variant below takes the same bean
     * and returns the same type under another path.
     */
    @RequestMapping(value = "/v1/queryTeamMemberVOByQueryBean", method = RequestMethod.POST, consumes="application/json ")
    List<UserWeddingTeamMemberVO> queryTeamMemberVOByQueryBean(
            @RequestBody(required = true) WorkerTeamQueryBean queryBean);

    @RequestMapping(value = "/v1/queryTeamMemberVOByQueryBeanNew", method = RequestMethod.POST, consumes="application/json ")
    List<UserWeddingTeamMemberVO> queryTeamMemberVOByQueryBeanNew(
            @RequestBody(required = true) WorkerTeamQueryBean queryBean);

    /**
     * Static figures and detail rows share MemberOrderQueryBean, so one bean can feed both calls.
     */
    @RequestMapping(value = "/v1/userWeddingMemberOrderStatic", method = RequestMethod.POST, consumes="application/json ")
    List<MemberOrderVO> userWeddingMemberOrderStatic(@RequestBody(required = true)MemberOrderQueryBean queryBean);

    @RequestMapping(value = "/v1/userWeddingMemberOrderDetail", method = RequestMethod.POST, consumes="application/json ")
    List<MemberOrderDetailVO> userWeddingMemberOrderDetail(@RequestBody(required = true)MemberOrderQueryBean queryBean);

    @RequestMapping(value = "/v1/listUnBookPlannerWeddingData", method = RequestMethod.POST, consumes="application/json ")
    List<UnBookedPlannerWeddingVO> listUnBookPlannerWeddingData(@RequestBody(required = true)UnbookedPlannerWeddingQueryBean queryBean);

    /**
     * List and count take the same query bean, so a caller gets rows and their total from
     * identical filters.
     */
    @RequestMapping(value = "/v1/listWeddingBookedPlannerDetail", method = RequestMethod.POST, consumes="application/json ")
    List<WeddingBookedPlannerDetailVO> listWeddingBookedPlannerDetail(@RequestBody(required = true) WeddingBookedPlannerDetailQueryBean queryBean);

    @RequestMapping(value = "/v1/countWeddingBookedPlannerDetail", method = RequestMethod.POST, consumes="application/json ")
    int countWeddingBookedPlannerDetail(@RequestBody(required = true) WeddingBookedPlannerDetailQueryBean queryBean);


    /**
     * Returns a raw fastjson JSONObject instead of a typed VO, so callers read its fields by key.
     */
    @RequestMapping(value = "/v1/queryWorkerNearWeddingsInfo", method = RequestMethod.POST)
    JSONObject queryWorkerNearWeddingsInfo(
            @RequestParam(value = "workerId", required = true) String workerId,
            @RequestParam(value = "weddingId", required = true) String weddingId);
}
