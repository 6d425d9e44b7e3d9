/*
 * Declares a Feign client whose methods each become an HTTP POST to the IZHAOWOUSERWEDDINGSERVICE
 * service for a wedding's contracts. The calls fall into three groups: the main wedding contract,
 * the Depost contract, and the contract install records with their list and count queries. Most
 * calls pass simple values as named request parameters, while the two bean-based create calls and
 * the install list and count queries send a bean as a JSON body. Records are looked up by
 * userWeddingId, by their own id, by contractId or by userId.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.WeddingContractStatus;
import com.fenvelin.wedding.service.wedcontract.bean.ContractInstallQueryBean;
import com.fenvelin.wedding.service.wedcontract.bean.WeddingContractBean;
import com.fenvelin.wedding.service.wedcontract.bean.WeddingDepostContractBean;
import com.fenvelin.wedding.service.wedcontract.vo.ContractInstallRecordVO;
import com.fenvelin.wedding.service.wedcontract.vo.ContractInstallVO;
import com.fenvelin.wedding.service.wedcontract.vo.WeddingContractVO;
import com.fenvelin.wedding.service.wedcontract.vo.WeddingDepostContractVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingContractControllerService {
	
	/**
	 * The whole WeddingContractBean goes as a JSON body; createWeddingBaseContract below builds a
	 * contract from separate request parameters instead.
	 */
	@RequestMapping(value ="/v1/createWeddingContract",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE+" ")
    public WeddingContractVO createWeddingContract(
    		@RequestBody(required = true) WeddingContractBean contractBean);
	
	/**
	 * The three lookups here find the same contract type by userWeddingId, by its own id or by
	 * contractId, and each returns one WeddingContractVO.
	 */
	@RequestMapping(value ="/v1/queryWeddingContractByWeddingId",method = RequestMethod.POST)
	public WeddingContractVO queryWeddingContractByWeddingId(
			@RequestParam(value = "userWeddingId", required = true) String userWeddingId);
	
	@RequestMapping(value ="/v1/queryWeddingContractById",method = RequestMethod.POST)
	public WeddingContractVO queryWeddingContractById(
			@RequestParam(value = "id", required = true) String id);
	
	@RequestMapping(value ="/v1/queryWeddingContractByContractId",method = RequestMethod.POST)
	public WeddingContractVO queryWeddingContractByContractId(
			@RequestParam(value = "contractId", required = true) String contractId);
	
	/**
	 * The only main-contract lookup that returns a list, keyed by userId.
	 */
	@RequestMapping(value ="/v1/queryWeddingContractListByUserId",method = RequestMethod.POST)
	public List<WeddingContractVO> queryWeddingContractListByUserId(
			@RequestParam(value = "userId", required = true) String userId) ;
	
	/**
	 * msisdn is the only optional field; name and idNumber are required on every update, which is
	 * keyed by userWeddingId rather than the contract id.
	 */
	@RequestMapping(value ="/v1/updateWeddingContract",method = RequestMethod.POST)
    public WeddingContractVO updateWeddingContract(
    		@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
    		@RequestParam(value = "name", required = true) String name,
    		@RequestParam(value = "idNumber", required = true) String idNumber,
    		@RequestParam(value = "msisdn", required = false) String msisdn);
	
	/**
	 * Unlike updateWeddingContract this one is keyed by the contract's own id, and the
	 * WeddingContractStatus is passed as a request parameter.
	 */
	@RequestMapping(value ="/v1/updateWeddingContractStatus",method = RequestMethod.POST)
	public WeddingContractVO updateWeddingContractStatus(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "status", required = true) WeddingContractStatus status);

	@RequestMapping(value ="/v1/updateWeddingContractContact",method = RequestMethod.POST)
	public boolean updateWeddingContractContact(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "contact", required = true) String contact);

	/**
	 * Here idNumber is optional while msisdn is required, the reverse of updateWeddingContract;
	 * the caller chooses the initial status.
	 */
	@RequestMapping(value ="/v1/createWeddingBaseContract",method = RequestMethod.POST)
	public WeddingContractVO createWeddingBaseContract(
			@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
			@RequestParam(value = "status", required = true) WeddingContractStatus status,
			@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "name", required = true) String name,
			@RequestParam(value = "msisdn", required = true) String msisdn,
			@RequestParam(value = "idNumber", required = false) String idNumber);

	@RequestMapping(value ="/v1/createWeddingDepostContract",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE+" ")
	public WeddingDepostContractVO createWeddingDepostContract(
			@RequestBody(required = true) WeddingDepostContractBean depostContractBean);
	
	@RequestMapping(value ="/v1/queryWeddingDepostContractByWeddingId",method = RequestMethod.POST)
	public WeddingDepostContractVO queryWeddingDepostContractByWeddingId(
			@RequestParam(value = "userWeddingId", required = true) String userWeddingId);

	/**
	 * Takes the same parameter as queryWeddingDepostContractByWeddingId but maps to a separate
	 * endpoint; both return a single record.
	 */
	@RequestMapping(value ="/v1/queryWeddingDepostContractByWeddingIdFirst",method = RequestMethod.POST)
	public WeddingDepostContractVO queryWeddingDepostContractByWeddingIdFirst(
			@RequestParam(value = "userWeddingId", required = true) String userWeddingId);

	/**
	 * The id list is a raw List sent as a request parameter, not a JSON body as in the
	 * confirm-settlement bulk query.
	 */
	@RequestMapping(value ="/v1/queryWeddingDepostContractByWeddingIds",method = RequestMethod.POST)
	public List<WeddingDepostContractVO> queryWeddingDepostContractByWeddingIds(
			@RequestParam(value = "userWeddingIds", required = true) List userWeddingIds);
	
	@RequestMapping(value ="/v1/queryWeddingDepostContractByContractId",method = RequestMethod.POST)
	public WeddingDepostContractVO queryWeddingDepostContractByContractId(
			@RequestParam(value = "contractId", required = true) String contractId);
	
	@RequestMapping(value ="/v1/queryWeddingDepostContractById",method = RequestMethod.POST)
	public WeddingDepostContractVO queryWeddingDepostContractById(
			@RequestParam(value = "id", required = true) String id);

	/**
	 * Changes only the status, locating the record by userWeddingId rather than by id.
	 */
	@RequestMapping(value ="/v1/updateWeddingDepostContract",method = RequestMethod.POST)
	public WeddingDepostContractVO updateWeddingDepostContract(
			@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
			@RequestParam(value = "status", required = true) WeddingContractStatus status);
	
	/**
	 * Only userWeddingId is sent; the install record is then read with queryContractInstall by the
	 * same id.
	 */
	@RequestMapping(value ="/v1/createContractInstall",method = RequestMethod.POST)
	public Boolean createContractInstall(
			@RequestParam(value = "userWeddingId", required = true) String userWeddingId);
	
	@RequestMapping(value ="/v1/queryContractInstall",method = RequestMethod.POST)
	public ContractInstallVO queryContractInstall(
			@RequestParam(value = "userWeddingId", required = true) String userWeddingId);
	
	@RequestMapping(value ="/v1/queryContractInstalls",method = RequestMethod.POST)
	public List<ContractInstallVO> queryContractInstalls(
			@RequestParam(value = "userWeddingIds", required = true) List userWeddingIds);
	
	/**
	 * depostType and serviceType are primitive ints, so a value is sent on every call despite
	 * required = false; the String fields are the ones a caller can leave null.
	 */
	@RequestMapping(value ="/v1/updateContractInstall",method = RequestMethod.POST)
	public ContractInstallVO updateContractInstall(
			@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
			@RequestParam(value = "depostType", required = false) int depostType,
			@RequestParam(value = "serviceType", required = false) int serviceType,
			@RequestParam(value = "depostMsisdn", required = false) String depostMsisdn,
			@RequestParam(value = "serviceMsisdn", required = false) String serviceMsisdn,
			@RequestParam(value = "content", required = false) String content);
	
	/**
	 * Both the wedding id and the int type are required for this record list.
	 */
	@RequestMapping(value ="/v1/queryContractInstallRecord",method = RequestMethod.POST)
	public List<ContractInstallRecordVO> queryContractInstallRecord(
			@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
			@RequestParam(value = "type", required = true) int type);
	
	/**
	 * Filters come in a ContractInstallQueryBean JSON body; countContractInstallList takes the
	 * same bean type, so one bean can drive both the list and its count.
	 */
	@RequestMapping(value ="/v1/queryContractInstallList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE+" ")
	public List<ContractInstallVO> queryContractInstallList(
			@RequestBody(required = true) ContractInstallQueryBean queryBean);
	
	@RequestMapping(value ="/v1/countContractInstallList",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE+" ")
	public int countContractInstallList(
			@RequestBody(required = true) ContractInstallQueryBean queryBean);
	
	/**
	 * The Java name differs from the mapped path queryContractMsisdnByContractId; the path decides
	 * the endpoint, and the answer is a plain String.
	 */
	@RequestMapping(value ="/v1/queryContractMsisdnByContractId",method = RequestMethod.POST)
	public String queryContractByContractId(
			@RequestParam(value = "contractId", required = true) String contractId);
}
