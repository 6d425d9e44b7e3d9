package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 婚礼团队Controller
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingTeamControllerService {

    /**
     * 提交预约团队和成员
     */
    @RequestMapping(value = "/v1/commintWeddingTeamAndMember", method = RequestMethod.POST)
    UserWeddingTeamVO commintWeddingTeamAndMember(@RequestParam(value = "weddingId", required = true) String weddingId
            , @RequestParam(value = "commintTime", required = true) String commintTime);


    /**
     * 预约团队
     */
    @RequestMapping(value = "/v1/commintWeddingTeam", method = RequestMethod.POST)
    UserWeddingTeamVO commintWeddingTeam(@RequestParam(value = "weddingId", required = true) String weddingId
            , @RequestParam(value = "commintTime", required = true) String commintTime);

    /**
     * 根据婚礼id查询预约团队
     */
    @RequestMapping(value = "/v1/queryWeddingTeam", method = RequestMethod.POST)
    UserWeddingTeamVO queryWeddingTeam(@RequestParam(value = "weddingId", required = true) String weddingId);


    /**
     * 修改预约团队远程费用
     */
    @RequestMapping(value = "/v1/updateWeddingTeamRemoteFee", method = RequestMethod.POST)
    UserWeddingTeamVO updateWeddingTeamRemoteFee(@RequestParam(value = "weddingId", required = true) String weddingId
            , @RequestParam(value = "remoteFee", required = true) int remoteFee);
}
