/*
 * Declares a Feign client for ErShen scoring of scene photos. Records are created along three
 * paths: one for platform staff, one for workers, and one taking a tag create bean. Each posts a
 * JSON bean and returns only a boolean. Reads go by wedding id, by wedding id and operator, or as
 * a back-office page filtered by operator and an integer status, and a count method takes the same
 * two filters.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.ershen.bean.WorkerScenePhotoErShenCreateBaseBean;
import com.fenvelin.wedding.service.ershen.bean.WorkerScenePhotoErShenCreateBean;
import com.fenvelin.wedding.service.ershen.bean.WorkerScenePhotoErShenTagCreateBean;
import com.fenvelin.wedding.service.ershen.vo.WorkerScenePhotoErShenVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The create methods report only success or failure, so a caller that needs the stored result
 * reads it back with queryScenePhotoErShenByWeddingId or queryScenePhotoErShenDetail. Here status,
 * start and rows are declared required, unlike the optional paging ints in the other clients, and
 * status is a plain int rather than an enum. countScenePhotoErShenForBack takes operateId and
 * status without start and rows, giving the total for paging through queryScenePhotoErShenForBack.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WorkerScenePhotoErShenControllerService {

	/**
	 * 创建平台人员的评分
	 *
	 * @param body
	 * @return
	 */
	@RequestMapping(value = "/v1/createWorkerScenePhotoErShen", method = RequestMethod.POST, consumes = "application/json ")
	public boolean createWorkerScenePhotoErShen(@RequestBody(required = true)WorkerScenePhotoErShenCreateBaseBean body);


	/**
	 * 创建商家评分
	 *
	 * @param body
	 * @return
	 */
	@RequestMapping(value = "/v1/createWorkerScenePhotoErShenByWorker", method = RequestMethod.POST, consumes = "application/json ")
	public boolean createWorkerScenePhotoErShenByWorker(@RequestBody(required = true)WorkerScenePhotoErShenCreateBean body);

	/**
	 * 根据婚礼id查看评分
	 * @param weddingId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryScenePhotoErShenByWeddingId", method = RequestMethod.POST)
	public WorkerScenePhotoErShenVO queryScenePhotoErShenByWeddingId(@RequestParam(value = "weddingId", required = true)String weddingId);

	/**
	 * 根据平台人员、状态查看评分
	 * @param operateId
	 * @param status
	 * @return
	 */
	@RequestMapping(value = "/v1/queryScenePhotoErShenForBack", method = RequestMethod.POST)
	public List<WorkerScenePhotoErShenVO> queryScenePhotoErShenForBack(@RequestParam(value = "operateId", required = true)String operateId, @RequestParam(value = "status", required = true)int status, @RequestParam(value = "start", required = true)int start, @RequestParam(value = "rows", required = true)int rows);

	/**
	 * 根据平台人员、状态统计评分
	 * @param operateId
	 * @param status
	 * @return
	 */
	@RequestMapping(value = "/v1/countScenePhotoErShenForBack", method = RequestMethod.POST)
	public int countScenePhotoErShenForBack(@RequestParam(value = "operateId", required = true)String operateId, @RequestParam(value = "status", required = true)int status);

	/**
	 * 根据婚礼id和平台人员获取评分结果
	 * @param weddingId
	 * @param operateId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryScenePhotoErShenDetail", method = RequestMethod.POST)
	public WorkerScenePhotoErShenVO queryScenePhotoErShenDetail(@RequestParam(value = "weddingId", required = true)String weddingId, @RequestParam(value = "operateId", required = true)String operateId);

	/**
	 *平台人员评分
	 * @param body
	 * @return
	 */
	@RequestMapping(value = "/v1/createWorkerScenePhotoErShenScore", method = RequestMethod.POST, consumes = "application/json ")
	public boolean createWorkerScenePhotoErShenScore(@RequestBody(required = true)WorkerScenePhotoErShenTagCreateBean body);
}
