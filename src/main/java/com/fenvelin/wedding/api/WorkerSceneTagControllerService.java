/*
 * Declares a Spring Cloud Feign client for the remote wedding service, so each method turns into
 * an HTTP POST to the mapped path and decodes the reply into the return type. The methods fall
 * into groups: scene evaluation tags per wedding, photo-evaluation abandon records, scene-photo
 * score statistics, bad-wedding records with their reasons, monthly indicator settings, and
 * good-wedding records. Lists of ids, beans and query beans are sent as JSON request bodies, and
 * scalar values and enums are sent as request parameters. No state is kept on the client side, so
 * any order between calls is set by the remote endpoints.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.WeddingBadDealType;
import com.fenvelin.wedding.entity.WeddingBadMarkStatus;
import com.fenvelin.wedding.entity.WorkPermissionStatus;
import com.fenvelin.wedding.service.scenephoto.vo.SceneTagVO;
import com.fenvelin.wedding.service.tag.bean.WorkerSceneTagBean;
import com.fenvelin.wedding.service.tag.bean.WorkerSceneTagQueryBean;
import com.fenvelin.wedding.service.tag.vo.BadWeddingReasonVO;
import com.fenvelin.wedding.service.tag.vo.BadWeddingRecordVO;
import com.fenvelin.wedding.service.tag.vo.WeddingScenePhotoAbandonRecordVO;
import com.fenvelin.wedding.service.tag.vo.WorkerSceneGoodMonthVO;
import com.fenvelin.wedding.service.tag.vo.WorkerSceneGoodVO;
import com.fenvelin.wedding.service.tag.vo.WorkerSceneTagCountVO;
import com.fenvelin.wedding.service.tag.vo.WorkerSceneTagDetailVO;
import com.fenvelin.wedding.service.tag.vo.WorkerSceneTagInstallVO;
import com.fenvelin.wedding.service.tag.vo.WorkerSceneTagOptionCountVO;
import com.fenvelin.wedding.service.tag.vo.WorkerSceneTagVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 场景标签 api
 *
 */
@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface WorkerSceneTagControllerService {
	
	/**
	 * 按婚礼记录创建评价明细
	 * @param bean
	 * @return
	 */
	@RequestMapping(value = "/v1/createWorkerSceneTag", method = RequestMethod.POST, consumes = "application/json ")
	WorkerSceneTagVO createWorkerSceneTag(@RequestBody(required = true) WorkerSceneTagBean bean);
	
	/**
	 *按婚礼信息创建评价明细， 直接保存列表
	 * @param beans
	 * @return
	 */
	@RequestMapping(value = "/v1/createWorkerSceneTags", method = RequestMethod.POST, consumes = "application/json ")
	List<WorkerSceneTagVO> createWorkerSceneTags(@RequestBody(required = true) List<WorkerSceneTagBean> beans);
	
	/**
	 * 查询明细
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerSceneTagDetailById", method = RequestMethod.POST)
	WorkerSceneTagDetailVO queryWorkerSceneTagDetailById(@RequestParam(value = "id", required = true)String id);
	
	/**
	 * Returns every evaluation detail for one wedding. The operatorId parameter is optional, so a
	 * caller may leave it out and send only the wedding id.
	 */
	@RequestMapping(value = "/v1/queryWorkerSceneTagDetailByWeddingIdAndOperatorId", method = RequestMethod.POST)
	List<WorkerSceneTagDetailVO> queryWorkerSceneTagDetailByWeddingIdAndOperatorId(@RequestParam(value = "weddingId", required = true)String weddingId,@RequestParam(value = "operatorId", required = false)String operatorId);
	
	/**
	 * 查询labels [weddingId] 数组
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerSceneTagByWeddingIds", method = RequestMethod.POST, consumes = "application/json ")
	List<WorkerSceneTagVO> queryWorkerSceneTagByWeddingIds(@RequestBody(required = true) List<String> weddingIds);
	/**
	 * 查询labels [weddingId] 数组 
	 * 用于查询 每个选项的统计值。
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerSceneTagByWeddingIdsForOption", method = RequestMethod.POST, consumes = "application/json ")
	List<WorkerSceneTagVO> queryWorkerSceneTagByWeddingIdsForOption(@RequestBody(required = true) List<String> weddingIds);
	/**
	 * 查询labels [weddingId] 数组 and time类型
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerSceneTagByWeddingIdsAndCycle", method = RequestMethod.POST, consumes = "application/json ")
	List<WorkerSceneTagOptionCountVO> queryWorkerSceneTagByWeddingIdsAndCycle(@RequestBody(required = true)WorkerSceneTagQueryBean queryBean);
	
	/**
	 * 创建现场照片评价放弃记录表
	 * 
	 * @param weddingId
	 * @param operatorId 操作人id, 可不传
	 * @param memo
	 * @return
	 */
	@RequestMapping(value = "/v1/createScenePhotoAbandonRecord", method = RequestMethod.POST)
	WeddingScenePhotoAbandonRecordVO createScenePhotoAbandonRecord(@RequestParam(value = "weddingId", required = true)String weddingId,@RequestParam(value = "operatorId", required = false)String operatorId,
			@RequestParam(value = "memo", required = false)String memo);
	
	/**
	 * 查询放弃评价表
	 * @param weddingIds
	 * @return
	 */
	@RequestMapping(value = "/v1/queryScenePhotoAbandonRecordByWeddingIds", method = RequestMethod.POST, consumes = "application/json ")
	List<WeddingScenePhotoAbandonRecordVO> queryScenePhotoAbandonRecordByWeddingIds(@RequestBody(required = true)List<String> weddingIds);
	 /**
	  * 直接返回统计list
	  * @param stime
	  * @param etime
	  * @return
	  */
	@RequestMapping(value = "/v1/countScenePhotoScore", method = RequestMethod.POST)
	List<SceneTagVO> countScenePhotoScores(@RequestParam(value = "stime", required = true)String stime,@RequestParam(value = "etime", required = true)String etime);
	
	/**
	 * Stores one computed score row for a time window and province. The score is sent as a double,
	 * type as an int, and tag and tagId are optional. Rows come from the figures that
	 * countScenePhotoScores returns for the same stime and etime, and queryCountScenePhotoScore
	 * reads them back.
	 */
	@RequestMapping(value = "/v1/saveCountScenePhotoScore", method = RequestMethod.POST)
	WorkerSceneTagCountVO saveCountScenePhotoScore(@RequestParam(value = "stime", required = true)String stime,@RequestParam(value = "etime", required = true)String etime,
			@RequestParam(value = "provinceName", required = true)String provinceName,
			@RequestParam(value = "score", required = true)double score,
			@RequestParam(value = "type", required = true)int type,
			@RequestParam(value = "tag", required = false)String tag,@RequestParam(value = "tagId", required = false)String tagId);
	
	/**
	 * Reads stored score rows, filtered by the required type and an optional tagId. The type must
	 * match the int passed to saveCountScenePhotoScore for those rows to be found.
	 */
	@RequestMapping(value = "/v1/queryCountScenePhotoScore", method = RequestMethod.POST)
	List<WorkerSceneTagCountVO> queryCountScenePhotoScore(@RequestParam(value = "type", required = true)int type,@RequestParam(value = "tagId", required = false)String tagId);
	
	/**
	 * Takes no parameters at all, so the request carries nothing that could limit which stored
	 * score rows are removed. The outcome comes back as a plain String.
	 */
	@RequestMapping(value = "/v1/deleteCountScenePhotoScore", method = RequestMethod.POST)
	String deleteCountScenePhotoScore();
	
	/**---------------- 糟糕的婚礼  ------------------**/
	
	@RequestMapping(value = "/v1/saveBadWeddingRecord", method = RequestMethod.POST)
	BadWeddingRecordVO saveBadWeddingRecord(@RequestParam(value = "weddingId", required = true)String weddingId,
			@RequestParam(value = "memo", required = true)String memo,
			@RequestParam(value = "operatorId", required = true)String operatorId,
			@RequestParam(value = "operatorName", required = true)String operatorName);
	
	/**
	 * This update is keyed by the bad-wedding record id, while the mark-status update below is
	 * keyed by wedding id. It returns void, so the caller learns of a failure only through the
	 * exception Feign raises on an error response.
	 */
	@RequestMapping(value = "/v1/updateBadWeddingRecordDealType", method = RequestMethod.POST)
	void updateBadWeddingRecordDealType(@RequestParam(value = "recordId", required = true)String recordId, 
			@RequestParam(value = "dealType", required = true) WeddingBadDealType dealType);
	
	/**
	 * Sets the mark status for a wedding's bad-wedding entry, addressed by weddingId rather than
	 * by record id.
	 */
	@RequestMapping(value = "/v1/updateBadWeddingRecordMarkStatus", method = RequestMethod.POST)
	void updateBadWeddingRecordMarkStatus(@RequestParam(value = "weddingId", required = true)String weddingId, @RequestParam(value = "dealType", required = true) WeddingBadMarkStatus markStatus);
	
	/**
	 * Paged listing in which start and rows are required ints passed through unchanged. When
	 * weddingId is left out, the request carries no wedding filter.
	 */
	@RequestMapping(value = "/v1/queryBadWeddingRecord", method = RequestMethod.POST)
	List<BadWeddingRecordVO> queryBadWeddingRecord(@RequestParam(value = "weddingId", required = false)String weddingId,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * Attaches one named reason to a bad-wedding record. Both the wedding id and the record id
	 * must be sent, and queryBadWeddingReason reads reasons back by that same recordId.
	 */
	@RequestMapping(value = "/v1/saveBadWeddingReason", method = RequestMethod.POST)
	BadWeddingReasonVO saveBadWeddingReason(@RequestParam(value = "weddingId", required = true)String weddingId,
			@RequestParam(value = "name", required = true)String name,
			@RequestParam(value = "recordId", required = true)String recordId);
	
	/**
	 * Lists the reasons saved for one bad-wedding record.
	 */
	@RequestMapping(value = "/v1/queryBadWeddingReason", method = RequestMethod.POST)
	List<BadWeddingReasonVO> queryBadWeddingReason(@RequestParam(value = "recordId", required = true)String recordId);
	
	/**--------------   月度指标     --------------------**/
	
	@RequestMapping(value = "/v1/querySceneTagInstall", method = RequestMethod.POST)
	List<WorkerSceneTagInstallVO> querySceneTagInstall(@RequestParam(value = "searchText", required = false)String searchText, 
			@RequestParam(value = "isInvolved", required = false)int isInvolved, @RequestParam(value = "gradeType", required = false)int gradeType);
	
	/**
	 * Every field except baseDate is marked required, so even a change to a single field must
	 * resend all current values. Those values can first be read through querySceneTagInstall or
	 * querySceneTagInstallByOperatorId. Flags such as isBestWedding and isInvolved are sent as
	 * ints, and permission is sent as an enum.
	 */
	@RequestMapping(value = "/v1/updateSceneTagInstall", method = RequestMethod.POST)
	WorkerSceneTagInstallVO updateSceneTagInstall(@RequestParam(value = "id", required = true)String id, @RequestParam(value = "baseDate", required = false)String baseDate,
			@RequestParam(value = "permission", required = true)WorkPermissionStatus permission,@RequestParam(value = "title", required = true)String title,
			@RequestParam(value = "isBestWedding", required = true)int isBestWedding,
			@RequestParam(value = "isInvolved", required = true)int isInvolved,
			@RequestParam(value = "gradeType", required = true)int gradeType,
			@RequestParam(value = "cityId", required = true)String cityId,
			@RequestParam(value = "cityName", required = true)String cityName,
			@RequestParam(value = "provinceId", required = true)String provinceId,
			@RequestParam(value = "provinceName", required = true)String provinceName);
	
	/**
	 * Returns a single settings object for one operator, not a list.
	 */
	@RequestMapping(value = "/v1/querySceneTagInstallByOperatorId", method = RequestMethod.POST)
	WorkerSceneTagInstallVO querySceneTagInstallByOperatorId(@RequestParam(value = "operatorId", required = true)String operatorId);
	
	/**---------------   好婚礼   -----------------------**/
	
	@RequestMapping(value = "/v1/queryWorkerScenceGood", method = RequestMethod.POST)
	List<WorkerSceneGoodVO> queryWorkerScenceGood(@RequestParam(value = "userWeddingId", required = false)String userWeddingId
			, @RequestParam(value = "workerUserId", required = false)String workerUserId);
	
	/**
	 * Unlike queryWorkerScenceGood, where both ids are optional, this lookup requires the wedding
	 * id, the worker id and the operator id together.
	 */
	@RequestMapping(value = "/v1/queryWorkerScenceGoodByOperatorId", method = RequestMethod.POST)
	List<WorkerSceneGoodVO> queryWorkerScenceGoodByOperatorId(@RequestParam(value = "userWeddingId", required = true)String userWeddingId
			, @RequestParam(value = "workerUserId", required = true)String workerUserId, @RequestParam(value = "operatorId", required = true)String operatorId);
	
	/**
	 * Creates a good-wedding entry for a worker at a wedding, recording who made it. Only memo may
	 * be left out.
	 */
	@RequestMapping(value = "/v1/createWorkerScenceGood", method = RequestMethod.POST)
	WorkerSceneGoodVO createWorkerScenceGood(@RequestParam(value = "userWeddingId", required = true)String userWeddingId
			, @RequestParam(value = "workerUserId", required = true)String workerUserId, @RequestParam(value = "operatorId", required = true)String operatorId,
			@RequestParam(value = "operatorName", required = true)String operatorName,
			@RequestParam(value = "memo", required = false)String memo);
	
	/**
	 * Starts the good-wedding periodic task for the given month and returns whether it succeeded.
	 * The month is optional and sent as a string.
	 */
	@RequestMapping(value = "/v1/workerScenceGoodTimeTask", method = RequestMethod.POST)
	boolean workerScenceGoodTimeTask(@RequestParam(value = "month", required = false)String month);
	
	/**
	 * Returns month-by-month good-wedding counts between stime and etime, and either bound may be
	 * omitted.
	 */
	@RequestMapping(value = "/v1/queryWorkerScenceGoodTimeCount", method = RequestMethod.POST)
	List<WorkerSceneGoodMonthVO> queryWorkerScenceGoodTimeCount(@RequestParam(value = "stime", required = false)String stime
			,@RequestParam(value = "etime", required = false)String etime);
	
	/**
	 * Takes the same optional time window as queryWorkerScenceGoodTimeCount but returns one total,
	 * as a boxed Integer, instead of a per-month list.
	 */
	@RequestMapping(value = "/v1/queryWorkerScenceGoodTimeTotalCount", method = RequestMethod.POST)
	Integer queryWorkerScenceGoodTimeTotalCount(@RequestParam(value = "stime", required = false)String stime
			,@RequestParam(value = "etime", required = false)String etime);
	
}
