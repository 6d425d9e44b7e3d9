/*
 * Declares a remote client for broker operations in the wedding backend, where each method stands
 * for one POST endpoint: calling it sends an HTTP request and decodes the reply into the declared
 * return type. The operations cover brokers themselves (lookup by id, user, city, province or city
 * store; create, update and change records), broker groups, a role tree with its members, the
 * broker structure attached to a wedding, trusteeship pairs, and base labour accounts with their
 * contracts and broker links. Paged lookups take start and rows, and the matching count methods
 * take the same filters without paging, so a caller building a paged view passes identical filters
 * to both. Several multi-value inputs (brokerIds, zoneIds, orderBrokerIds) travel as one string,
 * so their format is set by the server. The client keeps no state between calls.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.BrokerGroupStatus;
import com.fenvelin.wedding.entity.BrokerRoleStatus;
import com.fenvelin.wedding.entity.WeddingBrokerRoleType;
import com.fenvelin.wedding.entity.WeddingBrokerStatus;
import com.fenvelin.wedding.entity.WeddingBrokerType;
import com.fenvelin.wedding.entity.WeddingDelayType;
import com.fenvelin.wedding.service.wedbroker.vo.BrokerAccountRelationVO;
import com.fenvelin.wedding.service.wedbroker.vo.BrokerBaseAccountVO;
import com.fenvelin.wedding.service.wedbroker.vo.BrokerCityStoreVO;
import com.fenvelin.wedding.service.wedbroker.vo.BrokerGroupVO;
import com.fenvelin.wedding.service.wedbroker.vo.BrokerRoleMemberVO;
import com.fenvelin.wedding.service.wedbroker.vo.BrokerRoleVO;
import com.fenvelin.wedding.service.wedbroker.vo.BrokerTrusteeshipVO;
import com.fenvelin.wedding.service.wedbroker.vo.WeddingBrokerSimpleVO;
import com.fenvelin.wedding.service.wedbroker.vo.WeddingBrokerStructureVO;
import com.fenvelin.wedding.service.wedbroker.vo.WeddingBrokerTotalVO;
import com.fenvelin.wedding.service.wedbroker.vo.WeddingBrokerVO;
import com.fenvelin.wedding.service.wedbroker.vo.WeddingCrmBrokerVO;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring Cloud Netflix builds a proxy for this interface at startup and resolves the service id
 * given here through the service registry, so the broker and cancel clients both reach the same
 * service. Each request goes to the literal path in its mapping, and each value is sent under the
 * name given in its annotation rather than the Java parameter name. A method can be renamed
 * safely, but editing a path or parameter string changes what the server receives. Only
 * queryWeddingBrokerStructureByWeddingIds sends a JSON body; every other method sends plain
 * request parameters. With the default setup, a non-success response surfaces as a FeignException
 * instead of a return value.
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")

/**
 * 婚庆经济人服务接口类
 *
 */
public interface WeddingBrokerControllerService {

	/**
	 * 获取婚庆经纪人列表
	 * @return
	 */
	@RequestMapping(value ="/v1/query/weddingBorkerList",method=RequestMethod.POST)
	List<WeddingBrokerSimpleVO> queryWeddingBrokerList();

	/**
	 * 根据provinceId查询经纪人列表
	 * @param provinceId 省编号
	 * @return
	 */
	@RequestMapping(value ="/v1/query/queryWeddingBrokerListByProvinceId",method=RequestMethod.POST)
	List<WeddingBrokerSimpleVO> queryWeddingBrokerListByProvinceId(@RequestParam(value = "provinceId", required = true)String provinceId);
	/**
	 * 根据cityid获取经纪人列表
	 * @param cityId 市编号
	 * @return
	 */
	@RequestMapping(value ="/v1/query/queryWeddingBrokerListByCityId",method=RequestMethod.POST)
	List<WeddingBrokerSimpleVO> queryWeddingBrokerListByCityId(@RequestParam(value = "cityId", required = true)String cityId);

	/**
	 * 获取婚庆经纪人信息
	 * @param id ID
	 * @return
	 */
	@RequestMapping(value ="/v1/query/weddingBorkerById",method=RequestMethod.POST)
	WeddingBrokerSimpleVO queryWeddingBrokerById(@RequestParam(value = "id", required = true)String id);

	/**
	 * 获取婚庆经纪人信息(历史数据)
	 * @param id ID
	 * @return
	 */
	@RequestMapping(value ="/v1/query/baseWeddingBorkerById",method=RequestMethod.POST)
	WeddingBrokerSimpleVO queryBaseWeddingBorkerById(@RequestParam(value = "id", required = true)String id);
	
	/**
	 * 获取婚庆经纪人信息
	 * @param userId 用户编号
	 * @return
	 */
	@RequestMapping(value ="/v1/query/weddingBorkerByUserId",method=RequestMethod.POST)
	WeddingBrokerSimpleVO queryWeddingBorkerByUserId(@RequestParam(value = "userId", required = true)String userId);

	/**
	 * 获取婚庆经纪人信息(历史数据)
	 * @param userId 用户编号
	 * @return
	 */
	@RequestMapping(value ="/v1/query/baseWeddingBorkerByUserId",method=RequestMethod.POST)
	WeddingBrokerSimpleVO queryBaseWeddingBorkerByUserId(@RequestParam(value = "userId", required = true)String userId);
	
	/**
	 * 获取婚庆经纪人信息
	 * @param userId 用户编号
	 * @return
	 */
	@RequestMapping(value ="/v1/query/queryCrmBrokerByUserId",method=RequestMethod.POST)
	WeddingCrmBrokerVO queryCrmBrokerByUserId(@RequestParam(value = "userId", required = true)String userId);

	/**
	 * 创建婚庆经纪人
	 * @param name 姓名
	 * @param avator 头像
	 * @param msisdn 手机号
	 * @param userId 用户编号
	 * @param cityId 城市编号
	 * @param type 经纪人类型
	 * @param roleType 角色类型
	 * @param realName 真名
	 * @param zoneIds 分区id
	 * @param status 状态
	 * @param cityStoreName 城市仓库名称
	 * @param cityStoreId 城市仓库id
	 * @return
	 */
	@RequestMapping(value = "/v1/creat/weddingBroker", method = RequestMethod.POST)
	WeddingBrokerSimpleVO creatWeddingBroker(
			@RequestParam(value = "name", required = true) String name,
			@RequestParam(value = "avator", required = true) String avator,
			@RequestParam(value = "msisdn", required = true) String msisdn,
			@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "cityId", required = false) String cityId,
			@RequestParam(value = "type", required = false) WeddingBrokerType type,
			@RequestParam(value = "roleType", required = false) WeddingBrokerRoleType roleType,
			@RequestParam(value = "realName", required = false) String realName,
			@RequestParam(value = "zoneIds", required = false) String zoneIds,
			@RequestParam(value = "status", required = false) WeddingBrokerStatus status,
			@RequestParam(value = "cityStoreId", required = false) Long cityStoreId,
			@RequestParam(value = "cityStoreName", required = false) String cityStoreName,
			@RequestParam(value = "star", required = false) double star
			);

	/**
	 * 更新婚庆经纪人
	 * @param id 主键
	 * @param name 姓名
	 * @param avator 头像
	 * @param msisdn 手机号
	 * @param status 状态
	 * @param cityId 城市编号
	 * @param type 类型
	 * @param delay 延迟
	 * @param roleType 角色类型
	 * @param realName 真名
	 * @param zoneIds 分区id
	 * @param cityStoreId 城市仓库Id
	 * @param loginType 登陆方式
	 * @return
	 */
	@RequestMapping(value = "/v1/update/weddingBroker", method = RequestMethod.POST)
	WeddingBrokerSimpleVO updateWeddingBroker(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "name", required = false) String name,
			@RequestParam(value = "avator", required = false) String avator,
			@RequestParam(value = "msisdn", required = false) String msisdn,
			@RequestParam(value = "status", required = false) WeddingBrokerStatus status,
			@RequestParam(value = "cityId", required = false) String cityId,
			@RequestParam(value = "type", required = false) WeddingBrokerType type,
			@RequestParam(value = "delay",required = false) WeddingDelayType delay,
			@RequestParam(value = "roleType", required = false) WeddingBrokerRoleType roleType,
			@RequestParam(value = "realName", required = false) String realName,
			@RequestParam(value = "zoneIds", required = false) String zoneIds,
			@RequestParam(value = "cityStoreId", required = false) Long cityStoreId,
			@RequestParam(value = "cityStoreName", required = false) String cityStoreName,
			@RequestParam(value = "star", required = false) double star,
			@RequestParam(value = "loginType", required = false)int loginType

			);

	/**
	 * 保存经纪人变更记录
	 * @param id
	 * @param changeContent
	 * @param changeContentDetail
	 * @param userId
	 * @param userName
	 */
	@RequestMapping(value = "/v1/saveBrokerChangeRecord", method = RequestMethod.POST)
	void saveBrokerChangeRecord(
			@RequestParam(value = "id", required = true) String id, 
			@RequestParam(value = "changeContent", required = true) String changeContent, 
			@RequestParam(value = "changeContentDetail", required = true) String changeContentDetail,
			@RequestParam(value = "userId", required = true) String userId, 
			@RequestParam(value = "userName", required = true) String userName
			);
	
	/**
	 * 获取婚庆经纪人统计信息
	 * @param cityId 城市编号
	 * @return
	 */
	@RequestMapping(value ="/v1/query/weddingBrokerTotal",method=RequestMethod.POST)
	WeddingBrokerTotalVO queryWeddingBrokerTotal(@RequestParam(value = "cityId", required = false)String cityId);

	/**
	 * 获取婚庆经纪人列表
	 * @param cityId
	 * @param start
	 * @param rows
	 * @return
	 */
	@RequestMapping(value = "/v1/query/weddingBrokerSimpleLimit", method = RequestMethod.POST)
	List<WeddingBrokerSimpleVO> queryWeddingBrokerSimpleLimit(@RequestParam(value = "cityId", required = false) String cityId,
			@RequestParam(value = "start", required = true) int start, 
			@RequestParam(value = "rows", required = true) int rows);

	/**
	 * 获取婚庆经纪人指数
	 * @param brokerId 经纪人编号
	 * @return
	 */
	@RequestMapping(value = "/v1/query/weddingBrokerExponent", method = RequestMethod.POST)
    double queryWeddingBrokerExponent(@RequestParam(value = "brokerId", required = true) String brokerId);

	/**
	 * 获取经济人所有信息
	 * @return
	 */
	@RequestMapping(value ="/v1/query/weddingBorkerListAll",method=RequestMethod.POST)
	List<WeddingBrokerSimpleVO> weddingBorkerListAll();

	/**
	 * 获取经济人基础信息
	 * @return
	 */
	@RequestMapping(value ="/v1/query/weddingBorkerBaseList",method=RequestMethod.POST)
	List<WeddingBrokerSimpleVO> weddingBorkerBaseList();

	/**
	 * 根据城市仓库编号查询经纪人
	 * @param cityStoreId 城市仓库编号
	 * @return
	 */
	@RequestMapping(value = "/v1/queryBrokerByCityStoreId", method = RequestMethod.POST)
	List<WeddingBrokerSimpleVO> queryBrokerByCityStoreId(@RequestParam(value = "cityStoreId",required = false) Long cityStoreId);

	/**
	 * 查询所有经纪人ID与名称
	 * @return
	 */
	@RequestMapping(value = "/v1/query/queryAllBrokerIdAndName", method = RequestMethod.POST)
	List<WeddingBrokerSimpleVO> queryAllBrokerIdAndName();
	
	
	/**
	 * 经纪人选项查询
	 * @param start
	 * @param rows
	 * @param cityId
	 * @param fuzzy
	 * @param provinceId
	 * @return
	 */
	@RequestMapping(value = "/v1/query/queryBrokerForOption", method = RequestMethod.POST)
	List<WeddingBrokerSimpleVO> queryBrokerForOption(@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows, 
			@RequestParam(value = "cityId", required = false) String cityId,
			@RequestParam(value = "fuzzy", required = false) String fuzzy,
			@RequestParam(value = "provinceId", required = false) String provinceId,
			@RequestParam(value = "status", required = false) WeddingBrokerStatus status,
			@RequestParam(value = "star", required = false) double star);

	/**
	 * @param start 开始条数
	 * @param rows 条数
	 * @return
	 */
	@RequestMapping(value = "/v1/query/queryBaseBrokerForOption", method = RequestMethod.POST)
    List<WeddingBrokerSimpleVO> queryBaseBrokerForOption(@RequestParam(value = "start", required = true) int start,
    											 @RequestParam(value = "rows", required = true) int rows,
    											 @RequestParam(value = "cityId", required = false) String cityId,
    											 @RequestParam(value = "fuzzy", required = false) String fuzzy,
    											 @RequestParam(value = "provinceId", required = false) String provinceId,
    											 @RequestParam(value = "status", required = false) WeddingBrokerStatus status,
    											 @RequestParam(value = "star", required = false) double star);

    /**
     * 计算经纪人数量
     * @return
     */
    @RequestMapping(value = "/v1/query/countBrokerForOption", method = RequestMethod.POST)
    int countBrokerForOption(@RequestParam(value = "cityId", required = false) String cityId,
							 @RequestParam(value = "fuzzy", required = false) String fuzzy,
							 @RequestParam(value = "provinceId", required = false) String provinceId,
							 @RequestParam(value = "status", required = false) WeddingBrokerStatus status,
							 @RequestParam(value = "star", required = false) double star
							);
    
    
    /**
     * 经纪人分组创建、修改
     * @param name
     * @param provinceId
     * @param status
     * @param brokerIds
     * @return
     */
    @RequestMapping(value = "/v1/creatAndUpdateBrokerGroup", method = RequestMethod.POST)
    BrokerGroupVO creatAndUpdateBrokerGroup(@RequestParam(value = "id", required = false) String id,
							    		  @RequestParam(value = "name", required = true) String name,
							    		  @RequestParam(value = "provinceId", required = true) String provinceId,
							    		  @RequestParam(value = "status", required = true) BrokerGroupStatus status,
							    		  @RequestParam(value = "brokerIds", required = true) String brokerIds
    									);
    
    /**
     * 删除经纪人分组
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/deleteBrokerGroup", method = RequestMethod.POST)
    BrokerGroupVO deleteBrokerGroup(@RequestParam(value = "id", required = false) String id
    		);
    
    /**
     * 根据需求获取经纪人分组信息
     * @param provinceId
     * @param status
     * @param start
     * @param rows
     * @return
     */
    @RequestMapping(value = "/v1/queryBrokerGroup", method = RequestMethod.POST)
    List<BrokerGroupVO> queryBrokerGroup(@RequestParam(value = "provinceId", required = false) String provinceId,
							    	  @RequestParam(value = "status", required = true) BrokerGroupStatus status,
							    	  @RequestParam(value = "start", required = false) int start,
							    	  @RequestParam(value = "rows", required = false) int rows
    		);
    
    /**
     * 统计经纪人分组数量
     * @param provinceId
     * @param status
     * @return
     */
    @RequestMapping(value = "/v1/countBrokerGroup", method = RequestMethod.POST)
    int countBrokerGroup(@RequestParam(value = "provinceId", required = false) String provinceId,
							 @RequestParam(value = "status", required = true) BrokerGroupStatus status
    		);
    
    
    /**
     * 查询未分配过的经纪人信息
     * @param provinceId
     * @return
     */
    @RequestMapping(value = "/v1/queryUnAllocationBroker", method = RequestMethod.POST)
    List<WeddingBrokerVO> queryUnAllocationBroker(@RequestParam(value = "provinceId", required = false) String provinceId);
    
    
    /**
     * 创建角色
     * @param name
     * @param fatherId
     * @return
     */
    @RequestMapping(value = "/v1/createBrokerRole", method = RequestMethod.POST)
    BrokerRoleVO createBrokerRole(@RequestParam(value = "name", required = true) String name,
							   @RequestParam(value = "fatherId", required = true) String fatherId,
							   @RequestParam(value = "rank", required = true) int rank
							);
    
    /**
     * 根据父ID查询所有
     * @param fatherId
     * @return
     */
    @RequestMapping(value = "/v1/queryBrokerRole", method = RequestMethod.POST)
    List<BrokerRoleVO> queryBrokerRole(@RequestParam(value = "fatherId", required = false) String fatherId);
    
    
    /**
     * 更新角色名称和禁用状态
     * @param id
     * @param name
     * @param status
     * @return
     */
    @RequestMapping(value = "/v1/updateBrokerRole", method = RequestMethod.POST)
    BrokerRoleVO updateBrokerRole(@RequestParam(value = "id", required = true) String id,
							  @RequestParam(value = "name", required = false) String name,
							  @RequestParam(value = "status", required = false) BrokerRoleStatus status
    						);
    
    /**
     * 创建角色下的经纪人
     * @param brokerId
     * @param roleId
     * @return
     */
    @RequestMapping(value = "/v1/createBrokerRoleMember", method = RequestMethod.POST)
    BrokerRoleMemberVO createBrokerRoleMember(@RequestParam(value = "brokerId", required = true) String brokerId,
				    		          @RequestParam(value = "roleId", required = true) String roleId
							);
    
    
    /**
     * 根据角色编号查询下级经纪人
     * @param roleId
     * @return
     */
    @RequestMapping(value = "/v1/queryBrokerRoleMember", method = RequestMethod.POST)
    List<BrokerRoleMemberVO> queryBrokerRoleMember(@RequestParam(value = "roleId", required = false) String roleId);
    
    
    /**
     * 更新角色下的经纪人
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/updateBrokerRoleMember", method = RequestMethod.POST)
    BrokerRoleMemberVO updateBrokerRoleMember(@RequestParam(value = "id", required = true) String id);
    
    /**
     * 创建婚礼指派关系
     * @param weddingId
     * @return
     */
    @RequestMapping(value = "/v1/createWeddingBrokerStructure", method = RequestMethod.POST)
    WeddingBrokerStructureVO createWeddingBrokerStructure(@RequestParam(value = "weddingId", required = true) String weddingId);
    
    
    /**
     * 根据婚礼ID查询指派信息
     * @param weddingId
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingBrokerStructure", method = RequestMethod.POST)
    WeddingBrokerStructureVO queryWeddingBrokerStructure(@RequestParam(value = "weddingId", required = true) String weddingId);
    
    
    /**
     * 根据婚礼集合批量获取指派关系
     * @param weddingIds
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingBrokerStructureByWeddingIds", method = RequestMethod.POST,consumes = "application/json ")
    List<WeddingBrokerStructureVO> queryWeddingBrokerStructureByWeddingIds(@RequestBody(required = true) List<String> weddingIds);
    
    
    /**
     * 保存婚庆经纪人归属关系
     * @param weddingId
     * @return
     */
    @RequestMapping(value = "/v1/saveWeddingBrokerStructure", method = RequestMethod.POST)
    WeddingBrokerStructureVO saveWeddingBrokerStructure(@RequestParam(value = "weddingId", required = true) String weddingId,
			    				  @RequestParam(value = "memo", required = true) String memo,
			    				  @RequestParam(value = "orderBrokerIds", required = true) String orderBrokerIds,
			    				  @RequestParam(value = "brokerRank", required = true) int brokerRank
    		);
    
    /**
     * 创建代理关系
     * @param majorBrokerId
     * @param minorBrokerId
     * @return
     */
    @RequestMapping(value = "/v1/createBrokerTrusteeship", method = RequestMethod.POST)
    BrokerTrusteeshipVO createBrokerTrusteeship(@RequestParam(value = "majorBrokerId", required = true) String majorBrokerId,
									   @RequestParam(value = "minorBrokerId", required = true) String minorBrokerId
    		);
    
    
    /**
     * 获取代理关系
     * @param majorBrokerId
     * @param minorBrokerId
     * @return
     */
    @RequestMapping(value = "/v1/queryBrokerTrusteeship", method = RequestMethod.POST)
    List<BrokerTrusteeshipVO> queryBrokerTrusteeship(@RequestParam(value = "majorBrokerId", required = false) String majorBrokerId,
					     @RequestParam(value = "minorBrokerId", required = false) String minorBrokerId
    		);
    
    
    /**
     * 删除经纪人的代理关系
     * @param id
     */
    @RequestMapping(value = "/v1/deleteBrokerTrusteeship", method = RequestMethod.POST)
    boolean deleteBrokerTrusteeship(@RequestParam(value = "id", required = true) String id
    		);
    
    
    /**
     * 同步 zoneId
     * @param zoneIds
     * @return
     */
    @RequestMapping(value = "/v1/syncZone", method = RequestMethod.POST)
    boolean syncZone(@RequestParam(value = "zoneIds",required = false) String zoneIds
    		);
    /**
     *根据经纪人与城市仓库编号查询关联表
     * @param brokerId 经纪人编号
     * @param cityStoreId 城市仓库编号
     * @return
     */
    @RequestMapping(value = "/v1/queryBrokerCityStore", method = RequestMethod.POST)
    List<BrokerCityStoreVO> queryBrokerCityStore(@RequestParam(value = "brokerId",required = false) String brokerId,@RequestParam(value = "cityStoreId",required = false) Long cityStoreId);

    /**
     * 创建新劳务经纪人
     * @param name
     * @param id
     * @param entryDate
     * @param idcard
     * @param msisdn
     * @return
     */
    @RequestMapping(value = "/v1/createBrokerBaseAccount", method = RequestMethod.POST)
	BrokerBaseAccountVO createBrokerBaseAccount(
			@RequestParam(value = "name", required = true) String name,
			@RequestParam(value = "id", required = false) String id,
			@RequestParam(value = "entryDate", required = false) Date entryDate,
			@RequestParam(value = "idcard", required = true) String idcard,
			@RequestParam(value = "msisdn", required = true) String msisdn		
			);
    /**
     * 保存经纪人基础账户电子合同图片
     * @param url
     * @param accountId
     */
    @RequestMapping(value = "/v1/createBrokerBaseAccountContract", method = RequestMethod.POST)
	void createBrokerBaseAccountContract(
			@RequestParam(value = "url", required = true) String url,
			@RequestParam(value = "accountId", required = true) String accountId
			);
   /**
    * 删除经纪人基础账户电子合同图片
    * @param accountId
    */
    @RequestMapping(value = "/v1/deleteUserPrizeContractById", method = RequestMethod.POST)
	void deleteUserPrizeContractById(
			@RequestParam(value = "accountId", required = true) String accountId
			);
    /**
     * 查询经纪人基础账户信息
     * @param name
     * @param start
     * @param rows
     */
    @RequestMapping(value = "/v1/queryBrokerBaseAccount", method = RequestMethod.POST)
	List<BrokerBaseAccountVO> queryBrokerBaseAccount(
			@RequestParam(value = "name", required = false) String name,
	    	@RequestParam(value = "start", required = true) int start,
	    	@RequestParam(value = "rows", required = true) int rows
	    	);
    /**
     * 创建经纪人劳务账户
     * @param brokerId
     * @param accountId
     */
    @RequestMapping(value = "/v1/createBrokerAccountRelation", method = RequestMethod.POST)
   BrokerAccountRelationVO createBrokerAccountRelation(
		   @RequestParam(value = "brokerId", required = true)String brokerId,
		   @RequestParam(value = "accountId", required = true)String accountId
		   );
    /**
     * 删除经纪人劳务账户
     * @param brokerId
     * @return
     */
    @RequestMapping(value = "/v1/deleteBrokerAccountRelation", method = RequestMethod.POST)
	boolean deleteBrokerAccountRelation(
			@RequestParam(value = "brokerId", required = true)String brokerId
			);
    /**
     * 查询BrokerAccountRelationVO
     * @param brokerId
     * @return
     */
    @RequestMapping(value = "/v1/queryBrokerAccountRelation", method = RequestMethod.POST)
	BrokerAccountRelationVO queryBrokerAccountRelation(
			@RequestParam(value = "brokerId", required = true)String brokerId
			);

}
