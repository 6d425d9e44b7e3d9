/*
 * Declares a Feign client for member recommendation records on the service registered as
 * IZHAOWOUSERWEDDINGSERVICE. For a wedding it records either a recommendation by a worker with a
 * numeric sot value, or a reason, given as a memo and type code, why no recommendation is needed.
 * It reads the latter back by wedding id. It also lists worker integral recommendation entries and
 * records one against a wedding and worker with a count, reporting success as a boolean.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.recommendmember.vo.RecomMemberRecordVO;
import com.fenvelin.wedding.service.recommendmember.vo.RecomMemberUnneedRecordVO;
import com.fenvelin.wedding.service.recommendmember.vo.WorkerIntegralRecomVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method is a POST under /v1 with its arguments sent as required request parameters.
 * queryWorkerIntegralRecom takes none, and the primitive sot, type and num values are always sent.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface RecommendMemberControllerService {

	/**
	 * 创建庆典推荐会员记录
	 * @param weddingId
	 * @param workerId
	 * @param sot
	 * @return
	 */
	@RequestMapping(value = "/v1/createWeddingRecommendMemberRecord", method = RequestMethod.POST)
	public RecomMemberRecordVO createWeddingRecommendMemberRecord(@RequestParam(value = "weddingId", required = true) String weddingId,
							  									  @RequestParam(value = "workerId", required = true) String workerId,
							  									  @RequestParam(value = "sot", required = true) double sot);
	
	
	/**
	 * 创建庆典不需要推荐会员记录
	 * @param weddingId
	 * @param memo
	 * @param type
	 * @return
	 */
	@RequestMapping(value = "/v1/createWeddingRecommendMemberUnneedRecord", method = RequestMethod.POST)
	public RecomMemberUnneedRecordVO createWeddingRecommendMemberUnneedRecord(@RequestParam(value = "weddingId", required = true) String weddingId,
											  					  			   @RequestParam(value = "memo", required = true) String memo,
											  					  			   @RequestParam(value = "type", required = true) int type);
	
	/**
	 * 查询庆典不需要推荐会员记录
	 * @param weddingId
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWeddingRecommendMemberUnneedRecord", method = RequestMethod.POST)
	public List<RecomMemberUnneedRecordVO> queryWeddingRecommendMemberUnneedRecord(@RequestParam(value = "weddingId", required = true) String weddingId);
	
	/**
	 * 查询职业人积分推荐列表
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerIntegralRecom", method = RequestMethod.POST)
	public List<WorkerIntegralRecomVO> queryWorkerIntegralRecom();

	/**
	 * 创建职业人积分推荐记录
	 * @param id
	 * @param weddingId
	 * @param workerId
	 * @param num
	 * @return
	 */
	@RequestMapping(value = "/v1/createWorkerIntegralRecomRecord", method = RequestMethod.POST)
	public boolean createWorkerIntegralRecomRecord(@RequestParam(value = "id", required = true) String id,
												   @RequestParam(value = "weddingId", required = true) String weddingId,
												   @RequestParam(value = "workerId", required = true) String workerId,
												   @RequestParam(value = "num", required = true) int num);
}
