/*
 * Declares a Spring Cloud Feign client whose methods each send an HTTP POST to a remote service
 * and decode the response body into the declared return type. Records are created from a JSON list
 * bean. They are read by one wedding id, by a JSON list of wedding ids, by optional province,
 * city, time range and status filters, or all at once. Other paths change a record's status,
 * trigger batch processing bounded by an end time, and fetch an error summary for one broker id.
 * The filtered paged query and its count method take the same filter arguments, so a caller pages
 * by calling both with matching values.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.WeddingSubmitFilmStatus;
import com.fenvelin.wedding.service.wedfilm.bean.WeddingSubmitFilmRequestListBean;
import com.fenvelin.wedding.service.wedfilm.vo.WeddingErrorSubmitFilmBaseVO;
import com.fenvelin.wedding.service.wedfilm.vo.WeddingSubmitFilmNewVO;
import com.fenvelin.wedding.service.wedfilm.vo.WeddingSubmitFilmVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingSeubmitFilmControllerService {

	/**
	 * 创建
	 * 
	 * @param body
	 * @return
	 */
	@RequestMapping(value = "/v1/createWeddingSeubmitFilm", method = RequestMethod.POST, consumes = "application/json ")
	public List<WeddingSubmitFilmVO> createWeddingSeubmitFilm(@RequestBody(required = true)WeddingSubmitFilmRequestListBean body);

	/**
	 * 查找
	 * 
	 * @param weddingId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingSeubmitFilm", method = RequestMethod.POST)
	public List<WeddingSubmitFilmVO> queryWeddingSeubmitFilm(@RequestParam(value = "weddingId", required = true)String weddingId);

	/**
	 * 更改
	 * 
	 * @param id
	 * @param status
	 * @param confirmUserId
	 * @param confirmName
	 * @return
	 */
	@RequestMapping(value = "/v1/updateWeddingSeubmitFilm", method = RequestMethod.POST)
	public WeddingSubmitFilmVO updateWeddingSeubmitFilm(@RequestParam(value = "id", required = true)String id, @RequestParam(value = "status", required = true)WeddingSubmitFilmStatus status, @RequestParam(value = "confirmUserId", required = false)String confirmUserId, @RequestParam(value = "confirmName", required = false)String confirmName);

	/**
	 * 根据商家婚礼id查询
	 * 
	 * @param weddingIds
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingSeubmitFilmByWeddingIds", method = RequestMethod.POST, consumes = "application/json ")
	public List<WeddingSubmitFilmVO> queryWeddingSeubmitFilmByWeddingIds(@RequestBody(required = true)List<String> weddingIds);

	/**
	 * 按地区、时间和状态分页查询
	 *
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingSeubmitFilmByWeddingIdsNew", method = RequestMethod.POST)
	public List<WeddingSubmitFilmNewVO> queryWeddingSeubmitFilmByWeddingIdsNew(@RequestParam(value = "provinceId", required = false)String provinceId,
																		   @RequestParam(value = "cityId", required = false)String cityId,
																		   @RequestParam(value = "stime", required = false)String stime,
																		   @RequestParam(value = "etime", required = false)String etime,
																		   @RequestParam(value = "status", required = false)WeddingSubmitFilmStatus status,
																		   @RequestParam(value = "page", required = false)int page,
																		   @RequestParam(value = "rows", required = false)int rows);

	/**
	 * 按地区、时间和状态统计数量
	 *
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingSeubmitFilmByWeddingIdsNewCount", method = RequestMethod.POST)
	public int queryWeddingSeubmitFilmByWeddingIdsNewCount(@RequestParam(value = "provinceId", required = false)String provinceId,
														   @RequestParam(value = "cityId", required = false)String cityId,
														   @RequestParam(value = "stime", required = false)String stime,
														   @RequestParam(value = "etime", required = false)String etime,
														   @RequestParam(value = "status", required = false)WeddingSubmitFilmStatus status,
														   @RequestParam(value = "page", required = false)int page,
														   @RequestParam(value = "rows", required = false)int rows);

	/**
	 * 查所有
	 * 
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingSeubmitFilmAll", method = RequestMethod.POST)
	public List<WeddingSubmitFilmVO> queryWeddingSeubmitFilmAll();

	/**
	 * 更改状态
	 * 
	 * @param id
	 * @param status
	 * @return
	 */
	@RequestMapping(value = "/v1/updateWeddingSeubmitFilmStatus", method = RequestMethod.POST)
	public WeddingSubmitFilmVO updateWeddingSeubmitFilmStatus(@RequestParam(value = "id", required = true)String id, @RequestParam(value = "status", required = true)WeddingSubmitFilmStatus status, @RequestParam(value = "confirmUserId", required = false)String confirmUserId, @RequestParam(value = "confirmName", required = false)String confirmName);
	
	/**
	 * 批量处理中的任务
	 * @param etime
	 * @return
	 */
	@RequestMapping(value="/v1/processAllTask",method=RequestMethod.POST)
	public String processAllTask(@RequestParam(value="etime",required=true)String etime);

	/**
	 * 商家异常提交交片信息
	 *
	 * @param brokerId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryErrorWorkerSubmitFilm",method=RequestMethod.POST)
	public WeddingErrorSubmitFilmBaseVO queryErrorWorkerSubmitFilm(@RequestParam(value = "brokerId", required = true)String brokerId);
	
}
