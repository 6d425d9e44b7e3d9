/*
 * Declares a Feign client that creates, updates, queries, counts and deletes scene-tag templates,
 * each tied to a vocation and a tag. The single create sends every field as a required request
 * parameter, including a Date sortTime. The single update requires only the id and sends sortTime
 * as a String. Bulk create, bulk update, query and count send JSON bodies.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.WorkerSceneTagTplMeasureType;
import com.fenvelin.wedding.entity.WorkerSceneTagTplType;
import com.fenvelin.wedding.service.tpl.bean.WorkerSceneTagTplBean;
import com.fenvelin.wedding.service.tpl.bean.WorkerSceneTagTplQueryBean;
import com.fenvelin.wedding.service.tpl.vo.WorkerSceneTagTplVO;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Targets the same registered service name as the scene-tag client, so both interfaces resolve to
 * one remote service.
 */
@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface WorkerSceneTagTplControllerService {
	/**
	 * Every template field is required here, including both enums and the sort time.
	 */
	@RequestMapping(value = "/v1/createWorkerSceneTagTpl", method = RequestMethod.POST)
	WorkerSceneTagTplVO createWorkerSceneTagTpl(@RequestParam(value = "vocationCode", required = true)String vocationCode,
			@RequestParam(value = "vocationName", required = true)String vocationName,
			@RequestParam(value = "tagId", required = true)String tagId,
			@RequestParam(value = "tag", required = true)String tag,
			@RequestParam(value = "type", required = true)WorkerSceneTagTplType type,
			@RequestParam(value = "measureType", required = true)WorkerSceneTagTplMeasureType measureType,
			@RequestParam(value = "sortTime", required = true)Date sortTime);
	
	/**
	 * 更新模版
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/v1/updateWorkerSceneTagTpl", method = RequestMethod.POST)
	boolean updateWorkerSceneTagTpl(@RequestParam(value = "id", required = true)String id,@RequestParam(value = "vocationCode", required = false)String vocationCode,
			@RequestParam(value = "vocationName", required = false)String vocationName,
			@RequestParam(value = "tagId", required = false)String tagId,
			@RequestParam(value = "tag", required = false)String tag,
			@RequestParam(value = "type", required = false)WorkerSceneTagTplType type,
			@RequestParam(value = "measureType", required = false)WorkerSceneTagTplMeasureType measureType,
			@RequestParam(value = "sortTime", required = false)String sortTime);
	
	/**
	 * 更新模版,list
	 * @param beans
	 * @return
	 */
	@RequestMapping(value = "/v1/updateWorkerSceneTagTpls", method = RequestMethod.POST, consumes = "application/json ")
	boolean updateWorkerSceneTagTpls(@RequestBody(required = true) List<WorkerSceneTagTplBean> beans);
	
	/**
	 * Bulk creation sends the whole bean list as one JSON body and returns the created templates.
	 */
	@RequestMapping(value = "/v1/createWorkerSceneTagTplsByVocationAndType", method = RequestMethod.POST, consumes = "application/json ")
	List<WorkerSceneTagTplVO> createWorkerSceneTagTplsByVocationAndType(@RequestBody(required = true) List<WorkerSceneTagTplBean> beans);
	
	
	/**
	 * The listing and the count below take the same query bean, so one filter gives both the rows
	 * and their number.
	 */
	@RequestMapping(value = "/v1/queryWorkerSceneTagTplByQueryBean", method = RequestMethod.POST, consumes = "application/json ")
	List<WorkerSceneTagTplVO> queryWorkerSceneTagTplByQueryBean(@RequestBody(required = true)WorkerSceneTagTplQueryBean queryBean);
	
	/**
	 * Returns a primitive int count for the filter.
	 */
	@RequestMapping(value = "/v1/countWorkerSceneTagTplByQueryBean", method = RequestMethod.POST, consumes = "application/json ")
	int countWorkerSceneTagTplByQueryBean(@RequestBody(required = true)WorkerSceneTagTplQueryBean queryBean);
	
	/**
	 * Deletes by tag id, not by template id, and reports success as a boolean.
	 */
	@RequestMapping(value = "/v1/deleteWorkerSceneTagTplByTagId", method = RequestMethod.POST)
	boolean deleteWorkerSceneTagTplByTagId(@RequestParam(value = "tagId", required = true)String tagId);
}
