/*
 * Declares a Feign client for worker service coupons and for the records of users spending them,
 * on the same remote service as the other clients here. Worker coupons are created and queried
 * with JSON beans, and read or given a new status by id. Use records are created from a worker id,
 * a user coupon id, a wedding id and a service name, then listed, counted and updated through
 * request parameters. The list methods page with start and rows, and the count method takes the
 * same four filters without them.
 */
package com.fenvelin.activity.api;

import com.fenvelin.activity.entity.UserServiceCouponUseStatus;
import com.fenvelin.activity.entity.WorkerServiceCouponStatus;
import com.fenvelin.activity.service.servicecoupon.bean.WorkerServiceCouponCreateBean;
import com.fenvelin.activity.service.servicecoupon.bean.WorkerServiceCouponQueryBean;
import com.fenvelin.activity.service.servicecoupon.vo.UserServiceCouponUseRecordVO;
import com.fenvelin.activity.service.servicecoupon.vo.WorkerServiceCouponVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WorkerServiceCouponControllerService {
	
	/**
	 * Creation has its own bean type, separate from the query bean that the list and count methods
	 * share.
	 */
	@RequestMapping(value = "/v1/createWorkerServiceCoupon", method = RequestMethod.POST, consumes = "application/json ")
	WorkerServiceCouponVO createWorkerServiceCoupon(@RequestBody(required = true)WorkerServiceCouponCreateBean createBean);

	@RequestMapping(value = "/v1/queryWorkerServiceCoupon", method = RequestMethod.POST, consumes = "application/json ")
	List<WorkerServiceCouponVO> queryWorkerServiceCoupon(@RequestBody(required = true)WorkerServiceCouponQueryBean queryBean);
	
	/**
	 * Takes the same query bean as queryWorkerServiceCoupon but returns only the count, for paging
	 * totals.
	 */
	@RequestMapping(value = "/v1/countWorkerServiceCoupon", method = RequestMethod.POST, consumes = "application/json ")
	int countWorkerServiceCoupon(@RequestBody(required = true)WorkerServiceCouponQueryBean queryBean);
	
	@RequestMapping(value = "/v1/queryWorkerServiceCouponById", method = RequestMethod.POST)
	WorkerServiceCouponVO queryWorkerServiceCouponById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * Unlike the user coupon status update, which returns a boolean, this returns a coupon view.
	 */
	@RequestMapping(value = "/v1/updateWorkerServiceCouponStatus", method = RequestMethod.POST)
	WorkerServiceCouponVO updateWorkerServiceCouponStatus(@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "status", required = true) WorkerServiceCouponStatus status);
	
	/**
	 * The Java argument is serviceName, but it travels as the request parameter serviceNmae, so
	 * the server must bind that exact name. All four values are required.
	 */
	@RequestMapping(value = "/v1/createUserServiceCouponUseRecord", method = RequestMethod.POST)
	UserServiceCouponUseRecordVO createUserServiceCouponUseRecord(@RequestParam(value = "workerId", required = true) String workerId,
			@RequestParam(value = "userCouponId", required = true) String userCouponId,
			@RequestParam(value = "weddingId", required = true) String weddingId,
			@RequestParam(value = "serviceNmae", required = true) String serviceName);
	
	/**
	 * Every filter is optional, while start and rows are required ints that set the window into
	 * the results.
	 */
	@RequestMapping(value = "/v1/queryUserServiceCouponUseRecord", method = RequestMethod.POST)
	List<UserServiceCouponUseRecordVO> queryUserServiceCouponUseRecord(@RequestParam(value = "workerId", required = false) String workerId,
			@RequestParam(value = "weddingId", required = false) String weddingId,
			@RequestParam(value = "status", required = false) UserServiceCouponUseStatus status,
			@RequestParam(value = "workerCouponId", required = false) String workerCouponId,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * Has the same parameters and result type as queryUserServiceCouponUseRecord but its own path,
	 * so a separate endpoint serves it.
	 */
	@RequestMapping(value = "/v1/queryBaseUserServiceCouponUseRecord", method = RequestMethod.POST)
	List<UserServiceCouponUseRecordVO> queryBaseUserServiceCouponUseRecord(@RequestParam(value = "workerId", required = false) String workerId,@RequestParam(value = "weddingId", required = false) String weddingId,
			@RequestParam(value = "status", required = false) UserServiceCouponUseStatus status,@RequestParam(value = "workerCouponId", required = false) String workerCouponId,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * Takes the four filters of the two list methods without start and rows, giving the total
	 * behind a paged list.
	 */
	@RequestMapping(value = "/v1/countUserServiceCouponUseRecord", method = RequestMethod.POST)
	int countUserServiceCouponUseRecord(@RequestParam(value = "workerId", required = false) String workerId,
			@RequestParam(value = "weddingId", required = false) String weddingId,
			@RequestParam(value = "status", required = false) UserServiceCouponUseStatus status,
			@RequestParam(value = "workerCouponId", required = false) String workerCouponId);
	
	/**
	 * Status is optional, so this signature accepts a call that passes only the id.
	 */
	@RequestMapping(value = "/v1/updateUserServiceCouponUseRecord", method = RequestMethod.POST)
	UserServiceCouponUseRecordVO updateUserServiceCouponUseRecord(@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "status", required = false) UserServiceCouponUseStatus status);
	
	/**
	 * The caller passes nothing and gets back a String, so all the work happens on the remote
	 * side.
	 */
	@RequestMapping(value = "/v1/processOverTimeWorkerCoupon", method = RequestMethod.POST)
	String processOverTimeWorkerCoupon();
	
	//查询对个商家使用券
	@RequestMapping(value = "/v1/queryUserServiceCouponUseRecordByUserCouponId", method = RequestMethod.POST)
	List<UserServiceCouponUseRecordVO> queryUserServiceCouponUseRecordByUserCouponId(@RequestParam(value = "userCouponId", required = true) String userCouponId);
}
