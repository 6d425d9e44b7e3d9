/*
 * Mutable record for one member of a user's wedding team. It holds ids that link the team, the
 * worker, the wedding and the worker-service relation, along with display details, current and
 * base prices, commit status, dates, recommendation data and the needed headcount. Every member is
 * a field with a plain getter and setter, and nothing is computed or checked.
 */
package com.fenvelin.wedding.service.wedteam.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.TeamMemberCommitStatus;
import com.fenvelin.wedding.entity.TeamMemberRecomType;
import com.fenvelin.worker.entity.ServiceType;

import java.util.Date;

public class UserWeddingTeamMemberVO extends AbstractVO{

	//团队成员ID
	private String id;
	//婚礼团ID
	private String userWeddingTeamId;
	//婚礼工作者
	private String weddingWorkerId;
	/**
	 * A separate wedding id that sits beside userWeddingTeamId. The class never checks that the
	 * two belong together.
	 */
	private String weddingId;
	private String name;
	private String avator;
	private String homePage;
	private String vocation;//职业
	private String msisdn;//手机号码
	private String serviceName;
	private String workerServiceId;//工作者服务关系ID
	/**
	 * Both prices are ints, so they hold only whole numbers and default to 0 when unset.
	 */
	private int displayAmount;//原价
	private int settlementAmount;//结算价
	/**
	 * Enum status. It is null until it is set, and callers must handle that before they switch on
	 * it.
	 */
	private TeamMemberCommitStatus commitStatus;//团队成员提交状态
	/**
	 * The wedding date is stored separately from fixTime. Nothing here relates the two.
	 */
	private Date weddate;//婚期
	private Date ctime;
	private Date utime;
	/**
	 * Defaults to 0 when unset. No lower bound is enforced.
	 */
	private int people;//对应需要的人数



	//基准原价
	private int baseDisplayAmount;

	//基准结算价
	private int baseSettlementAmount;

	/**
	 * Nothing in the class keeps displayAmount or settlementAmount in step with the base amounts
	 * or with this id. The caller that sets one must update the others.
	 */
	private String priceRiseId;//此价格来源参照哪个id

	private String serviceId;//服务Id

	/**
	 * The field is named type but holds a ServiceType. Its accessors are getType and setType, so
	 * the bean property is called type.
	 */
	private ServiceType type;//服务类型

	/**
	 * The recommendation kind and recomNum are set independently. A null recomType can sit beside
	 * a nonzero count.
	 */
	private TeamMemberRecomType recomType;

	private int recomNum;


	/**
	 * Stored and returned unchanged as a double. It defaults to 0.0 when unset.
	 */
	private double sot;
	private Date fixTime;//需要使用时间

	/**
	 * Returns the stored Date instance, so changing the returned object changes this record.
	 */
	public Date getFixTime() {
		return fixTime;
	}

	public void setFixTime(Date fixTime) {
		this.fixTime = fixTime;
	}

	public double getSot() {
		return sot;
	}

	public void setSot(double sot) {
		this.sot = sot;
	}

	public TeamMemberRecomType getRecomType() {
		return recomType;
	}

	public void setRecomType(TeamMemberRecomType recomType) {
		this.recomType = recomType;
	}

	public int getRecomNum() {
		return recomNum;
	}

	public void setRecomNum(int recomNum) {
		this.recomNum = recomNum;
	}

	public ServiceType getType() {
		return type;
	}

	public void setType(ServiceType type) {
		this.type = type;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public Date getCtime() {
		return ctime;
	}

	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

	public Date getUtime() {
		return utime;
	}

	public void setUtime(Date utime) {
		this.utime = utime;
	}

	public int getPeople() {
		return people;
	}

	public void setPeople(int people) {
		this.people = people;
	}


	public int getBaseDisplayAmount() {
		return baseDisplayAmount;
	}

	public void setBaseDisplayAmount(int baseDisplayAmount) {
		this.baseDisplayAmount = baseDisplayAmount;
	}

	public int getBaseSettlementAmount() {
		return baseSettlementAmount;
	}

	public void setBaseSettlementAmount(int baseSettlementAmount) {
		this.baseSettlementAmount = baseSettlementAmount;
	}

	public String getPriceRiseId() {
		return priceRiseId;
	}

	public void setPriceRiseId(String priceRiseId) {
		this.priceRiseId = priceRiseId;
	}

	public Date getWeddate() {
		return weddate;
	}
	public void setWeddate(Date weddate) {
		this.weddate = weddate;
	}
	public String getWeddingId() {
		return weddingId;
	}
	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUserWeddingTeamId() {
		return userWeddingTeamId;
	}
	public void setUserWeddingTeamId(String userWeddingTeamId) {
		this.userWeddingTeamId = userWeddingTeamId;
	}
	public String getWeddingWorkerId() {
		return weddingWorkerId;
	}
	public void setWeddingWorkerId(String weddingWorkerId) {
		this.weddingWorkerId = weddingWorkerId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAvator() {
		return avator;
	}
	public void setAvator(String avator) {
		this.avator = avator;
	}
	public String getHomePage() {
		return homePage;
	}
	public void setHomePage(String homePage) {
		this.homePage = homePage;
	}
	public String getVocation() {
		return vocation;
	}
	public void setVocation(String vocation) {
		this.vocation = vocation;
	}

	/**
	 * Returns the stored enum, which is null if no status has been set.
	 */
	public TeamMemberCommitStatus getCommitStatus() {
		return commitStatus;
	}

	public void setCommitStatus(TeamMemberCommitStatus commitStatus) {
		this.commitStatus = commitStatus;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public int getDisplayAmount() {
		return displayAmount;
	}

	public void setDisplayAmount(int displayAmount) {
		this.displayAmount = displayAmount;
	}

	public int getSettlementAmount() {
		return settlementAmount;
	}

	public void setSettlementAmount(int settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	/**
	 * Id of the worker-service relation, kept apart from serviceId and weddingWorkerId. The class
	 * never ties them together.
	 */
	public String getWorkerServiceId() {
		return workerServiceId;
	}

	public void setWorkerServiceId(String workerServiceId) {
		this.workerServiceId = workerServiceId;
	}
	
	
	
}
