/*
 * Declares a Feign client for the bad-wedding audit endpoints of the service registered as
 * IZHAOWOUSERWEDDINGSERVICE. Callers read audit results for one wedding or for a set of weddings.
 * They can also record an audit decision with a result code, an optional remark and the operator's
 * id and name. Each call returns the resulting audit view object.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.service.badwedding.vo.BadWeddingAuditVO;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring builds the implementation from these annotations. Every method issues a POST to its path
 * under /badWeddingAudit/v1 and sends its arguments as named request parameters. A non-2xx reply
 * surfaces as an exception thrown from the call.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface BadWeddingAuditControllerService {

	/**
	 * 查询婚礼不良记录审核结果列表
	 * 
	 * @param weddingIds：婚礼ID列表
	 * @return
	 */
	@RequestMapping(value = "/badWeddingAudit/v1/listBadWeddingAuditRecords", method = RequestMethod.POST)
	public List<BadWeddingAuditVO> listBadWeddingAuditRecords(@RequestParam(value = "weddingIds", required = true) Set weddingIds);
	
	/**
	 * 获取婚礼对应的不良记录审核结果
	 * 
	 * @param weddingId：婚礼ID
	 * @return
	 */
	@RequestMapping(value = "/badWeddingAudit/v1/getBadWeddingAuditByWeddingId", method = RequestMethod.POST)
	public BadWeddingAuditVO getBadWeddingAuditByWeddingId(@RequestParam(value = "weddingId", required = true) String weddingId);
	
	/**
	 * 婚礼不良记录审核
	 * 
	 * @param weddingId：婚礼ID
	 * @param auditResult：审核结果
	 * @param auditRemark：审核备注
	 * @param operatorId：操作人ID
	 * @param operatorName：操作人姓名
	 * @return
	 */
	@RequestMapping(value = "/badWeddingAudit/v1/badWeddingAudit", method = RequestMethod.POST)
	public BadWeddingAuditVO badWeddingAudit(@RequestParam(value = "weddingId", required = true) String weddingId,
											 @RequestParam(value = "auditResult", required = true) Integer auditResult,
											 @RequestParam(value = "auditRemark", required = false) String auditRemark,
											 @RequestParam(value = "operatorId", required = true) String operatorId,
											 @RequestParam(value = "operatorName", required = true) String operatorName);
	
}
