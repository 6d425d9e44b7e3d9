/*
 * Remote client for text reminders on a wedding. It can add, remove and list them, and create a
 * node record for a wedding.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.remind.vo.WeddingRemindNodeRecordVO;
import com.fenvelin.wedding.service.remind.vo.WeddingRemindVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingRemindControllerService {
    /**
     * The parameters carry no required flag, so both are required by default.
     */
    @RequestMapping(value = "/v1/createWeddingRemind", method = RequestMethod.POST)
    WeddingRemindVO createWeddingRemind(@RequestParam("weddingId") String weddingId,@RequestParam("content") String content);

    /**
     * Deletion takes weddingId and the reminder's content instead of an id, so the reminder to
     * remove is named by its text.
     */
    @RequestMapping(value = "/v1/deleteWeddingRemind", method = RequestMethod.POST)
    WeddingRemindVO deleteWeddingRemind(@RequestParam("weddingId") String weddingId,@RequestParam("content") String content);

    /**
     * Returns every reminder of the wedding as a list.
     */
    @RequestMapping(value = "/v1/queryWeddingRemind", method = RequestMethod.POST)
    List<WeddingRemindVO> queryWeddingRemind(@RequestParam("weddingId") String weddingId);


    /**
     * Takes only weddingId; the record's other contents are filled in by the server.
     */
    @RequestMapping(value = "/v1/createWeddingRemindNodeRecord", method = RequestMethod.POST)
    WeddingRemindNodeRecordVO createWeddingRemindNodeRecord(@RequestParam("weddingId") String weddingId);

}
