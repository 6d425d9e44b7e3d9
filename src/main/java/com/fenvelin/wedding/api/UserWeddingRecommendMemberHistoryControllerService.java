package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.RecommendMemberCommitStatus;
import com.fenvelin.wedding.service.recommendmember.vo.UserWeddingRecommendMemberHistoryVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 预约成员Controller
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingRecommendMemberHistoryControllerService {

    /**
     * 创建推荐记录
     */
    @RequestMapping(value = "/v1/createUserWeddingRecommendMemberHistory", method = RequestMethod.POST)
    UserWeddingRecommendMemberHistoryVO createUserWeddingRecommendMemberHistory(@RequestParam(value = "id", required = true) String id);


    /**
     * 根据婚礼id获取推荐记录
     */
    @RequestMapping(value = "/v1/queryUserWeddingRecommendMemberHistory", method = RequestMethod.POST)
    List<UserWeddingRecommendMemberHistoryVO> queryUserWeddingRecommendMemberHistory(@RequestParam(value = "weddingId", required = true) String weddingId);


    /**
     * 调用方传递status，修改推荐记录状态
     */
    @RequestMapping(value = "/v1/updateWeddingRecommendMemberHistory", method = RequestMethod.POST)
    UserWeddingRecommendMemberHistoryVO updateWeddingRecommendMemberHistory(@RequestParam(value = "id", required = true) String id, @RequestParam(value = "status", required = true)
            RecommendMemberCommitStatus status);


}
