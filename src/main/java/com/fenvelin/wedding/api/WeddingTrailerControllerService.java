/*
 * Declares a Feign client for wedding trailer calls to the same remote service. It offers a
 * processing trigger with an optional date, paged lookups filtered by wedding, worker and status
 * or by a wedding-date range, a matching count, and an update that sends the whole trailer bean as
 * JSON.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.WeddingTrailerStatus;
import com.fenvelin.wedding.service.trailer.bean.WeddingTrailerBean;
import com.fenvelin.wedding.service.trailer.vo.WeddingTrailerVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * queryWeddingTrailer and countWeddingTrailer share the weddingId, workerId and status filters, so
 * the count gives the total for the same filter while start and rows pick one page. Paging here
 * uses start rather than the page parameter of the film client. Every filter is optional, yet
 * start and rows are primitive ints and are always sent.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingTrailerControllerService {

	/**
	 * 处理婚礼片花
	 * @param date
	 * @return
	 */
	@RequestMapping(value = "/v1/processWeddingTrailerBase", method = RequestMethod.POST)
	public String processWeddingTrailerBase(@RequestParam(value = "date", required = false)String date);

	/**
	 * 根据商家婚礼id查询婚礼片花
	 * 
	 * @param weddingId
	 * @param status
	 * @param start
	 * @param rows
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingTrailer", method = RequestMethod.POST)
	public List<WeddingTrailerVO> queryWeddingTrailer(@RequestParam(value = "weddingId", required = false)String weddingId,
													  @RequestParam(value = "workerId",required = false)String workerId,
													  @RequestParam(value = "status", required = false)WeddingTrailerStatus status,
													  @RequestParam(value = "start", required = false)int start,
													  @RequestParam(value = "rows", required = false)int rows);
	/**
	 * 根据商家婚礼id获取婚礼片花数量
	 * 
	 * @param weddingId
	 * @return
	 */
	@RequestMapping(value = "/v1/countWeddingTrailer", method = RequestMethod.POST)
	public int countWeddingTrailer(@RequestParam(value = "weddingId", required = false)String weddingId,
								   @RequestParam(value = "workerId",required = false)String workerId,
								   @RequestParam(value = "status", required = false)WeddingTrailerStatus status);

	/**
	 * 更新婚礼片花
	 * 
	 * @param body
	 * @return
	 */
	@RequestMapping(value = "/v1/updateWeddingTrailer", method = RequestMethod.POST, consumes = "application/json ")
	public WeddingTrailerVO updateWeddingTrailer(@RequestBody(required = true)WeddingTrailerBean body);
	
	/**
	 * 根据婚期查询婚礼片花
	 * @param stime
	 * @param etime
	 * @param status
	 * @param start
	 * @param rows
	 * @return
	 */
	@RequestMapping(value="/v1/queryWeddingTrailerByWeddate",method=RequestMethod.POST)
	public List<WeddingTrailerVO> queryWeddingTrailerByWeddate(@RequestParam(value="stime",required=false)String stime,@RequestParam(value="etime",required=false)String etime,@RequestParam(value="status",required=false)WeddingTrailerStatus status,@RequestParam(value="start",required=false)int start,@RequestParam(value="rows",required=false)int rows);
}
