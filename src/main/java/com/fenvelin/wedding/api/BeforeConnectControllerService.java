/*
 * Declares a Feign client for the service registered as IZHAOWOUSERWEDDINGSERVICE. It covers two
 * record sets for a wedding: pre-wedding connection quality between a wedding and a worker,
 * including temporary records, and the first-meeting record with its scored items. A first meeting
 * is fetched by wedding and worker, by id, or for several weddings. Its items are read by meet id,
 * then created, renamed or deleted one at a time. The create methods return the stored records as
 * view objects, while the delete, rename and code-generation calls report success as a boolean.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.BeforeWeddingConnectStatus;
import com.fenvelin.wedding.service.wedfilm.bean.BeforeConnectAllBean;
import com.fenvelin.wedding.service.wedfilm.bean.BeforeConnectBean;
import com.fenvelin.wedding.service.wedfilm.bean.FirstMeetBean;
import com.fenvelin.wedding.service.wedfilm.bean.FirstMeetItemBean;
import com.fenvelin.wedding.service.wedfilm.bean.FirstMeetScorBean;
import com.fenvelin.wedding.service.wedfilm.vo.BeforeWeddingConnectVO;
import com.fenvelin.wedding.service.wedfilm.vo.BeforeWorkerConnectTmpVO;
import com.fenvelin.wedding.service.wedfilm.vo.WeddingFirstMeetItemVO;
import com.fenvelin.wedding.service.wedfilm.vo.WeddingFirstMeetVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method is a POST under /v1. Methods that set consumes send their single argument as a JSON
 * body, and the rest send named request parameters. In updateBeforeConnect the star parameter is a
 * primitive int, so the call cannot omit it even though the mapping marks it optional.
 * queryWeddingFirstMeetList takes a raw List, so the element type of its wedding ids is not
 * checked at compile time. By contrast, queryBeforeConnectByWeddingIds sends a List<String> as the
 * body.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface BeforeConnectControllerService {

	/**
	 * 查婚礼前对接质量
	 * @return
	 */
	@RequestMapping(value = "/v1/queryBeforeConnect", method = RequestMethod.POST)
	public List<BeforeWeddingConnectVO> queryBeforeConnect(@RequestParam(value = "weddingId", required = false) String weddingId,
														   @RequestParam(value = "workerId", required = false) String workerId);
	
	
	/**
	 * 查婚礼前对接质量详细信息
	 * @return
	 */
	@RequestMapping(value = "/v1/queryBeforeConnectById", method = RequestMethod.POST)
	public BeforeWeddingConnectVO queryBeforeConnectById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * 查婚礼前对接质量
	 * @param weddingIds
	 * @return
	 */
	@RequestMapping(value = "/v1/queryBeforeConnectByWeddingIds",  method = RequestMethod.POST, consumes = "application/json ")
	public List<BeforeWeddingConnectVO> queryBeforeConnectByWeddingIds(@RequestBody(required = true) List<String> weddingIds);
	
	/**
	 * 创建某场婚礼前对接质量
	 * @return
	 */
	@RequestMapping(value = "/v1/createBeforeConnect", method = RequestMethod.POST, consumes = "application/json ")
	public List<BeforeWeddingConnectVO> createBeforeConnect(@RequestBody(required = true) BeforeConnectAllBean beforeConnectAll);
	
	/**
	 * 修改婚礼前对接质量
	 * @return
	 */
	@RequestMapping(value = "/v1/updateBeforeConnect", method = RequestMethod.POST)
	public BeforeWeddingConnectVO updateBeforeConnect(@RequestParam(value = "id", required = false) String id,
													  @RequestParam(value = "status", required = false) BeforeWeddingConnectStatus status,
													  @RequestParam(value = "star", required = false) int star);
	
	/**
	 * 查询婚礼第一次见面信息
	 * @param weddingId
	 * @param workerId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingFirstMeet", method = RequestMethod.POST)
	public WeddingFirstMeetVO queryWeddingFirstMeet(@RequestParam(value = "weddingId", required = true) String weddingId,
													@RequestParam(value = "workerId", required = true) String workerId);
	
	/**
	 * 查询多个婚礼的第一次见面信息
	 * @param weddingIds
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingFirstMeetList", method = RequestMethod.POST)
	public List<WeddingFirstMeetVO> queryWeddingFirstMeetList(@RequestParam(value = "weddingIds", required = true) List weddingIds);
	
	/**
	 * 根据第一次见面查询条目详情
	 * @param meetId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingFirstMeetItem", method = RequestMethod.POST)
	public List<WeddingFirstMeetItemVO> queryWeddingFirstMeetItem(@RequestParam(value = "meetId", required = true) String meetId);
	
	/**
	 * 创建第一次见面条目评分
	 * @param items
	 * @return
	 */
	@RequestMapping(value = "/v1/createWeddingFirstMeetItem", method = RequestMethod.POST, consumes = "application/json ")
	public List<WeddingFirstMeetItemVO> createWeddingFirstMeetItem(@RequestBody(required = true) List<FirstMeetItemBean> items);
	
	/**
	 * 删除第一次见面条目
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/v1/deleteWeddingFirstMeetItemById", method = RequestMethod.POST)
	public boolean deleteWeddingFirstMeetItemById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * 根据ID查询第一次见面
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingFirstMeetById", method = RequestMethod.POST)
	public WeddingFirstMeetVO queryWeddingFirstMeetById(@RequestParam(value = "id", required = true) String id);
	
	
	/**
	 * 生成第一次见面二维码
	 *@param id 第一次见面id
	 *@param userId 用户id
	 */
	@RequestMapping(value = "/v1/updateWeddingFirstMeetCode", method = RequestMethod.POST)
	public boolean updateWeddingFirstMeetCode(@RequestParam(value = "id", required = true) String id,
											  @RequestParam(value = "userId", required = true) String userId);
	
	/**
	 * 生成第一次见面
	 *@param bean
	 *@return
	 */
	@RequestMapping(value = "/v1/createWeddingFirstMeet", method = RequestMethod.POST, consumes = "application/json ")
	public WeddingFirstMeetVO createWeddingFirstMeet(@RequestBody(required = true) FirstMeetBean bean);
	
	/**
	 * 生成第一次见面条目评分
	 *@param bean
	 *@return
	 */
	@RequestMapping(value = "/v1/createWeddingFirstMeetScore", method = RequestMethod.POST, consumes = "application/json ")
	public WeddingFirstMeetVO createWeddingFirstMeetScore(@RequestBody(required = true) FirstMeetScorBean bean);
	
	/**
	 * 修改第一次见面条目
	 *@param id 条目id
	 *@param name 条目名称
	 *@return boolean
	 */
	@RequestMapping(value = "/v1/updateWeddingFirstMeetItem", method = RequestMethod.POST)
	public boolean updateWeddingFirstMeetItem(@RequestParam(value = "id", required = false) String id,
    										   @RequestParam(value = "name", required = false) String name);
	
	/**
	 * 创建婚礼前对接临时记录
	 * @return
	 */
	@RequestMapping(value = "/v1/createBeforeWorkerConnectTmp", method = RequestMethod.POST, consumes = "application/json ")
	public List<BeforeWorkerConnectTmpVO> createBeforeWorkerConnectTmp(@RequestBody(required = true) List<BeforeConnectBean> beforeConnects);
	
	
	/**
	 * 查询婚礼前对接临时记录
	 * @param workerId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryBeforeWorkerConnectTmp", method = RequestMethod.POST)
	public List<BeforeWorkerConnectTmpVO> queryBeforeWorkerConnectTmp(@RequestParam(value = "workerId", required = false) String workerId);
	
}
