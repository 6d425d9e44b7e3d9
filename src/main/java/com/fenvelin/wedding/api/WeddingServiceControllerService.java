/*
 * Remote client that reads the wedding service catalogue, either the full list or one entry by id.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.wedservice.vo.WeddingServiceVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls go to the registered service named here, found through service discovery.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingServiceControllerService {

    /**
     * Takes no arguments and returns every entry in one list.
     */
    @RequestMapping(value = "/v1/query/weddingServeList", method = RequestMethod.POST)
    List<WeddingServiceVO> queryWeddingServeList();

    /**
     * id is required; one value object comes back.
     */
    @RequestMapping(value = "/v1/query/weddingServe", method = RequestMethod.POST)
    WeddingServiceVO queryWeddingServiceVOById(@RequestParam(name = "id", required = true) String id);
}
