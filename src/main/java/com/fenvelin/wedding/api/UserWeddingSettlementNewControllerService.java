/*
 * Declares a Feign client for the newer settlement flow on IZHAOWOUSERWEDDINGSERVICE, where every
 * method is a remote POST. A settlement is first created or fetched per wedding, then committed
 * with a JSON bean, and the commit answers with a list of the capital module's WalletActionBean.
 * Fen-zhang records and items follow, then an examine cycle. That cycle submits data, lists and
 * counts examines with the same query bean type, opens one by examineId, and approves or rejects
 * it with an int status. Two endpoints that take no wedding id rework supplier fee data in bulk,
 * optionally limited by stime and etime.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.capital.service.wallet.bean.WalletActionBean;
import com.fenvelin.cloud.wedding.settlement.bean.WeddingSettlementZJBean;
import com.fenvelin.wedding.service.wedsettlement.bean.WeddingSettlementCommitBean;
import com.fenvelin.wedding.service.wedsettlement.bean.WeddingSettlementExamineBean;
import com.fenvelin.wedding.service.wedsettlement.bean.WeddingSettlementExamineQueryBean;
import com.fenvelin.wedding.service.wedsettlement.vo.WeddingFenZhangBackUpDetailVO;
import com.fenvelin.wedding.service.wedsettlement.vo.WeddingFenZhangItemVO;
import com.fenvelin.wedding.service.wedsettlement.vo.WeddingSettlementExamineVO;
import com.fenvelin.wedding.service.wedsettlement.vo.WeddingSettlementInfoVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 婚礼结算api(新版)
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface UserWeddingSettlementNewControllerService {

    /**
     * 根据婚礼id生成或获取结算信息
     */
    @RequestMapping(value = "/v1/createUserWeddingSettlementNew", method = RequestMethod.POST)
    WeddingSettlementInfoVO createUserWeddingSettlementNew(@RequestParam(value = "userWeddingId", required = true) String userWeddingId
    );

    /**
     * 提交结算
     * 返回钱包操作列表
     */
    @RequestMapping(value = "/v1/commitWeddingSettlementNew", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    List<WalletActionBean>  commitUserWeddingSettlementNew(@RequestBody(required = true) WeddingSettlementCommitBean bean);

    /**
     * 处理旧的供应商费用数据
     */
    @RequestMapping(value = "/v1/processWeddingSupplyChainFee",  method = RequestMethod.POST)
    String processOldWeddingSupplyChainFee(@RequestParam(value = "stime", required = false) String stime,
                                                       @RequestParam(value = "etime", required = false) String etime);

    /**
     * 补齐没有供应商费用的数据
     */
    @RequestMapping(value = "/v1/processNoWeddingSupplyChainFee",  method = RequestMethod.POST)
    String processNoWeddingSupplyChainFee();

    /**
     * Posts a fen-zhang record as a JSON body built from WeddingSettlementZJBean. That bean comes
     * from the cloud settlement package rather than the wedsettlement beans used elsewhere here,
     * so changes to it alter this request format too. The void return means the caller gets no id
     * or record back. A failure reaches the caller only as an exception thrown by Feign on a
     * non-success response. Because nothing is returned, a caller that retries after a timeout
     * cannot tell from this call whether the first attempt was stored.
     */
    @RequestMapping(value = "/v1/saveWeddingSettlementFenZhangRecord", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    void saveWeddingSettlementFenZhangRecord(@RequestBody(required = true) WeddingSettlementZJBean bean);

    /**
     * 查询分账明细信息
     */
    @RequestMapping(value = "/v1/queryWeddingSettlementFenZhangItem", method = RequestMethod.POST)
    List<WeddingFenZhangItemVO> queryWeddingSettlementFenZhangItem(@RequestParam(value = "settlementId", required = true) String settlementId
    );

    /**
     * 提交分账审核数据
     */
    @RequestMapping(value = "/v1/saveWeddingSettlementFenZhangExamine", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    boolean saveWeddingSettlementFenZhangExamine(@RequestBody(required = true) WeddingSettlementExamineBean bean);

    /**
     * 查询分账审核记录
     */
    @RequestMapping(value = "/v1/queryWeddingSettlementExamine", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    List<WeddingSettlementExamineVO> queryWeddingSettlementExamine(@RequestBody(required = true) WeddingSettlementExamineQueryBean bean);

    /**
     * 查询分账审核总条数
     */
    @RequestMapping(value = "/v1/countWeddingSettlementExamine", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE + " ")
    int countWeddingSettlementExamine(@RequestBody(required = true) WeddingSettlementExamineQueryBean bean);

    /**
     * 查询审核凭证和详细分账
     */
    @RequestMapping(value = "/v1/queryWeddingSettlementExamineItem", method = RequestMethod.POST)
    WeddingFenZhangBackUpDetailVO queryWeddingSettlementExamineItem(@RequestParam(value = "examineId", required = true) String examineId
    );

    /**
     * 审核婚礼结算
     */
    @RequestMapping(value = "/v1/examineWeddingSettlement", method = RequestMethod.POST)
    boolean examineWeddingSettlement(@RequestParam(value = "examineId", required = true) String examineId,
                                                              @RequestParam(value = "status", required = true) int status,
                                                              @RequestParam(value = "memo", required = false) String memo,
                                                              @RequestParam(value = "operate", required = true) String operate);

    /**
     * 查询婚礼结算审核历史记录
     */
    @RequestMapping(value = "/v1/queryWeddingSettlementExamineHistory", method = RequestMethod.POST)
    List<WeddingSettlementExamineVO> queryWeddingSettlementExamineHistory(@RequestParam(value = "weddingId", required = true) String weddingId
    );
}
