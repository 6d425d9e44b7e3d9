/*
 * Remote client that links a worker to a wedding as its intended worker and reads that link back.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.wedintentionworker.vo.WeddingIntentionWorkerVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls go to the registered service named here, found through service discovery.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingIntentionWorkerControllerService {

    /**
     * Both weddingId and workerId are required; the stored link comes back as a value object.
     */
    @RequestMapping(value = "/v1/createWeddingIntentionWorker", method = RequestMethod.POST)
    WeddingIntentionWorkerVO createWeddingIntentionWorker(@RequestParam(value = "weddingId", required = true) String weddingId,
                                                          @RequestParam(value = "workerId",required = true) String workerId
    );

    /**
     * The lookup is by weddingId alone and returns one value object, not a list.
     */
    @RequestMapping(value = "/v1/queryWeddingIntentionWorker", method = RequestMethod.POST)
    WeddingIntentionWorkerVO queryWeddingIntentionWorker(@RequestParam(value = "weddingId", required = true) String weddingId
    );

}
