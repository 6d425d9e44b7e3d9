/*
 * Declares the remote client for wedding cancellations: reason options for a role type, recording
 * cancel reasons, listing cancellations by time range or by a criteria bean, paged and counted
 * apply-cancel searches, memos stored per wedding and memo role type, and duty allocation items.
 * Paged searches and their counts take the same filters except start and rows, so both calls need
 * matching arguments for the page and the total to agree. Time bounds (stime, etime, sweddate,
 * eweddate) are sent as strings, so their format is set by the server. Duty items are created one
 * at a time with a dutyId, but deleteCancelWeddingDutyItem takes only a weddingId, so it cannot
 * name a single item.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.WeddingCancelDutyType;
import com.fenvelin.wedding.entity.WeddingCancelMemoRoleType;
import com.fenvelin.wedding.entity.WeddingCancelRoleType;
import com.fenvelin.wedding.entity.WeddingCancelStatus;
import com.fenvelin.wedding.service.weddingcancel.bean.CancelWeddingBean;
import com.fenvelin.wedding.service.weddingcancel.bean.WeddingCancelReasonBean;
import com.fenvelin.wedding.service.weddingcancel.vo.ApplyCancelWeddingVO;
import com.fenvelin.wedding.service.weddingcancel.vo.CancelWeddingVO;
import com.fenvelin.wedding.service.weddingcancel.vo.WeddingCancelDutyItemTmpVO;
import com.fenvelin.wedding.service.weddingcancel.vo.WeddingCancelDutyItemVO;
import com.fenvelin.wedding.service.weddingcancel.vo.WeddingCancelMemoVO;
import com.fenvelin.wedding.service.weddingcancel.vo.WeddingCancelReasonTemplateVO;
import com.fenvelin.wedding.service.weddingcancel.vo.WeddingCancelReasonVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same service id as the broker client, so both interfaces call one backend.
 * queryCancelReasonTemplateByType names its Java parameter roleType, but the request carries it as
 * "type", because the annotation value sets the wire name. createWeddingCancelReason,
 * queryCancelWeddingByCriteriaBean and queryApplyCancelWeddingByWeddingIds send their argument as
 * a JSON body. Every other method sends request parameters. Because every endpoint is a POST, even
 * read-only lookups are sent as POST requests.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")

/**
 * 婚礼订单取消Server开发文档
 * 
 */
public interface WeddingCancelControllerService {
	
	/**
	 * 根据角色类型查询原因选项
	 * @return
	 */
	@RequestMapping(value = "/v1/queryCancelReasonTemplateByType", method = RequestMethod.POST)
	List<WeddingCancelReasonTemplateVO> queryCancelReasonTemplateByType(
			@RequestParam(value = "type", required = false) WeddingCancelRoleType roleType
			);
	
	/**
	 * 创建婚礼取消原因记录
	 * @param reasonBean
	 * @return
	 */
	@RequestMapping(value = "/v1/createWeddingCancelReason", method = RequestMethod.POST,consumes = "application/json ")
	List<WeddingCancelReasonVO> createWeddingCancelReason(
			@RequestBody(required = true) WeddingCancelReasonBean reasonBean
			);
	
	/**
	 * 根据取消申请时间获取列表
	 * @param stime
	 * @param etime
	 * @return
	 */
	@RequestMapping(value = "/v1/queryCancelWeddingByCriteria", method = RequestMethod.POST)
	List<CancelWeddingVO> queryCancelWeddingByCriteria(
			@RequestParam(value = "stime", required = false) String stime,
			@RequestParam(value = "etime", required = false) String etime
			);
	
	
	/**
	 * 根据取消时间获取列表 包含分成信息
	 * @param cancelWeddingBean
	 * @return
	 */
	@RequestMapping(value = "/v1/queryCancelWeddingByCriteriaBean", method = RequestMethod.POST,consumes = "application/json ")
	List<CancelWeddingVO> queryCancelWeddingByCriteriaBean(
			@RequestBody(required = true) CancelWeddingBean cancelWeddingBean
			);
	
	/**
	 * 根据查询条件获取取消记录 
	 * @param brokerIds
	 * @param provinceId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryApplyCancelWeddingByCriteria", method = RequestMethod.POST)
	List<ApplyCancelWeddingVO> queryApplyCancelWeddingByCriteria(
			@RequestParam(value = "brokerIds", required = false) String brokerIds,
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "stime", required = false) String stime,
			@RequestParam(value = "etime", required = false) String etime,
			@RequestParam(value = "sweddate", required = false) String sweddate,
			@RequestParam(value = "eweddate", required = false) String eweddate,
			@RequestParam(value = "start", required = true) int start,
	    	@RequestParam(value = "rows", required = true) int rows,
	    	@RequestParam(value = "status", required = false) WeddingCancelStatus status,
	    	@RequestParam(value = "cityId", required = false) String cityId
	    	);
	
	/**
	 * 根据查询条件计算取消记录个数
	 * @param brokerIds
	 * @param provinceId
	 * @return
	 */
	@RequestMapping(value = "/v1/countApplyCancelWeddingByCriteria", method = RequestMethod.POST)
	int countApplyCancelWeddingByCriteria(
			@RequestParam(value = "brokerIds", required = false) String brokerIds,
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "stime", required = false) String stime,
			@RequestParam(value = "etime", required = false) String etime,
			@RequestParam(value = "sweddate", required = false) String sweddate,
			@RequestParam(value = "eweddate", required = false) String eweddate,
			@RequestParam(value = "status", required = false) WeddingCancelStatus status,
	    	@RequestParam(value = "cityId", required = false) String cityId
	    	);
	
	
	/**
	 * 根据婚礼ID集合获取取消申请列表
	 * @param weddingIds
	 * @return
	 */
	@RequestMapping(value = "/v1/queryApplyCancelWeddingByWeddingIds", method = RequestMethod.POST,consumes = "application/json ")
	List<ApplyCancelWeddingVO> queryApplyCancelWeddingByWeddingIds(
			@RequestBody(required = true) List<String> weddingIds
			);
	
	/**
	 * 根据婚礼ID查询取消明细
	 * @param weddingId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryApplyCancelWeddingByWeddingId", method = RequestMethod.POST)
	ApplyCancelWeddingVO queryApplyCancelWeddingByWeddingId(
			@RequestParam(value = "weddingId", required = false) String weddingId
			);
	
	/**
	 * 创建婚礼取消备忘录:备注信息
	 * @param cancelId
	 * @param weddingId
	 * @param memo
	 * @param type
	 * @param operateName
	 * @param operateMsisdn
	 * @return
	 */
	@RequestMapping(value = "/v1/createCancelWeddingMemo", method = RequestMethod.POST)
	WeddingCancelMemoVO createCancelWeddingMemo(
			@RequestParam(value = "cancelId", required = true) String cancelId,
			@RequestParam(value = "weddingId", required = true) String weddingId,
			@RequestParam(value = "memo", required = true) String memo,
			@RequestParam(value = "type", required = true) WeddingCancelMemoRoleType type,
			@RequestParam(value = "operateName", required = true) String operateName,
			@RequestParam(value = "operateMsisdn", required = true) String operateMsisdn
			);
	
	/**
	 * 根据婚礼ID和类型查询取消备忘录：备注信息
	 * @param weddingId
	 * @param type
	 * @return
	 */
	@RequestMapping(value = "/v1/queryCancelWeddingMemo", method = RequestMethod.POST)
	List<WeddingCancelMemoVO> queryCancelWeddingMemo(
			@RequestParam(value = "weddingId", required = true) String weddingId,
			@RequestParam(value = "type", required = true) WeddingCancelMemoRoleType type
			);
	
	/**
	 * 更新备注信息
	 * @param id
	 * @param memo
	 * @return
	 */
	@RequestMapping(value = "/v1/updateCancelWeddingMemo", method = RequestMethod.POST)
	WeddingCancelMemoVO updateCancelWeddingMemo(
			@RequestParam(value = "id", required = true) String id, 
			@RequestParam(value = "memo", required = true) String memo
			);
	
	
	/**
	 * 获取所有责任分配项
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingCancelDutyItemTmp", method = RequestMethod.POST)
	List<WeddingCancelDutyItemTmpVO> queryWeddingCancelDutyItemTmp();
	
	/**
	 * 创建婚礼取消责任分配备忘录
	 * @param weddingId
	 * @param dutyId
	 * @param memo
	 * @param type
	 * @return
	 */
	@RequestMapping(value = "/v1/createCancelWeddingDutyItem", method = RequestMethod.POST)
	WeddingCancelDutyItemVO createCancelWeddingDutyItem(
			@RequestParam(value = "weddingId", required = true) String weddingId,
			@RequestParam(value = "dutyId", required = true) String dutyId,
			@RequestParam(value = "memo", required = true) String memo,
			@RequestParam(value = "type", required = true) WeddingCancelDutyType type
			);
	
	/**
	 * 根据婚礼ID删除责任分配
	 * @param weddingId
	 * @return
	 */
	@RequestMapping(value = "/v1/deleteCancelWeddingDutyItem", method = RequestMethod.POST)
	boolean deleteCancelWeddingDutyItem(
			@RequestParam(value = "weddingId", required = true) String weddingId
			);
	
}
