/*
 * Declares a remote client for the wedding-relatives endpoints. Each method call becomes an HTTP
 * POST to the named service, and every argument is sent as a request parameter under the name
 * given in its annotation. One call records a person with a role against a wedding. The other
 * fetches matching records. Both return the server's value objects.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.RelativeType;
import com.fenvelin.wedding.service.relatives.vo.WeddingRelativesVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring Cloud generates the implementation at runtime. The value is a service name looked up
 * through service discovery, not a fixed URL. The role travels as a request parameter like the
 * other arguments. Both query parameters are declared optional, so either filter may be omitted.
 */
@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface RelativesControllerService {

    /**
     * 创建婚礼相关人
     * @param weddingId 婚礼id
     * @param userId 用户id
     * @param wechatAvator 微信头像
     * @param wechatName 微信昵称
     * @param type 角色  RelativeType
     * @return WeddingRelativesVO
     */
    @RequestMapping(value = "/relatives/v1/createWeddingRelatives", method = RequestMethod.POST)
    WeddingRelativesVO createWeddingRelatives(@RequestParam(value = "weddingId", required = true) String weddingId,
                                                     @RequestParam(value = "userId", required = true) String userId,
                                                     @RequestParam(value = "wechatAvator", required = true) String wechatAvator,
                                                     @RequestParam(value = "wechatName", required = true) String wechatName,
                                                     @RequestParam(value = "type", required = true)RelativeType type);

    /**
     * 查询婚礼相关人
     * @param weddingId 婚礼id
     * @param userId 用户id
     * @return List<WeddingRelativesVO>
     */
    @RequestMapping(value = "/relatives/v1/queryWeddingRelatives", method = RequestMethod.POST)
    List<WeddingRelativesVO> queryWeddingRelatives(@RequestParam(value = "weddingId", required = false) String weddingId,
                                                   @RequestParam(value = "userId", required = false) String userId);


}
