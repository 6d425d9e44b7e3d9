/*
 * Remote client for on-site wedding photos and the data built on them. It uploads photos and reads
 * them per wedding, per uploader or for a batch of wedding ids. It also reads a tag template and
 * saves or reads a wedding's tags, and creates, updates and reads a goods quote that carries a
 * WeddingGoodsQuoteStatus. Beans and id lists go as JSON bodies; single ids and enums go as
 * request parameters. In queryWeddingScenePhoto the worker argument goes out under the name
 * uploadWorkerId, so the server sees that name rather than workerId.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.WeddingGoodsQuoteStatus;
import com.fenvelin.wedding.service.scenephoto.bean.ScenePhotoCommintBean;
import com.fenvelin.wedding.service.scenephoto.bean.ScenePhotoResponBean;
import com.fenvelin.wedding.service.scenephoto.bean.TagRequestBean;
import com.fenvelin.wedding.service.scenephoto.vo.TagTmpVO;
import com.fenvelin.wedding.service.scenephoto.vo.WeddingGoodsQuoteVO;
import com.fenvelin.wedding.service.scenephoto.vo.WeddingTagVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 现场照片界面的访问控制
 */
@FeignClient("IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingScenePhotoControllerService {

    /**
     * 订单照片上传接口
     * @param bean
     * @return
     */
    @RequestMapping(value = "/v1/commintWeddingScenePhoto", method = RequestMethod.POST, consumes = "application/json ")
    ScenePhotoResponBean commintScenePhoto(@RequestBody(required = true)ScenePhotoCommintBean bean);

    /**
     * 标签处理
     */
    @RequestMapping(value = "/v1/badWeddingDealType", method = RequestMethod.POST)
    void badWeddingDealType();
    /**
     * 查询现场照片
     * @param userWeddingId 和workerId 必须传一个
     * @param workerId 和userWeddingId 必须传一个
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingScenePhoto", method = RequestMethod.POST)
    List<ScenePhotoResponBean> queryWeddingScenePhoto(@RequestParam(value = "userWeddingId", required = false) String userWeddingId, @RequestParam(value = "uploadWorkerId", required = false) String workerId);

    /**
     * 查询现场照片
     * @param weddingIds
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingScenePhotoByWeddingIds", method = RequestMethod.POST, consumes = "application/json ")
    List<ScenePhotoResponBean> queryWeddingScenePhotoByWeddingIds(@RequestBody(required = true) List<String> weddingIds);

    /**
     * 查询标签选项
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingScenePhotoByWeddingIdsForOption", method = RequestMethod.POST, consumes = "application/json ")
    List<ScenePhotoResponBean> queryWeddingScenePhotoByWeddingIdsForOption(@RequestBody(required = true) List<String> weddingIds);

    /**
     * Takes no arguments and returns a single TagTmpVO rather than a list, unlike the per-wedding
     * tag calls around it.
     */
    @RequestMapping(value = "/v1/queryWeddingTagTmp", method = RequestMethod.POST)
    TagTmpVO queryWeddingTagTmp();

    /**
     * 保存标签
     * @param bean
     * @return
     */
    @RequestMapping(value = "/v1/saveWeddingTag", method = RequestMethod.POST, consumes = "application/json ")
    WeddingTagVO saveWeddingTag(@RequestBody(required = true) TagRequestBean bean);

    /**
     * 查询标签详情
     * @param weddingId
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingTag", method = RequestMethod.POST)
    WeddingTagVO queryWeddingTag(@RequestParam(value = "weddingId", required = false)String weddingId);

    /**
     * 生成报价单
     * @param weddingId
     * @param status
     * @return
     */
    @RequestMapping(value = "/v1/createWeddingGoodsQuote", method = {RequestMethod.POST})
    WeddingGoodsQuoteVO createWeddingGoodsQuote(@RequestParam(value = "weddingId",required = true) String weddingId,
                                     @RequestParam(value = "status",required = true) WeddingGoodsQuoteStatus status);

    /**
     * 修改报价单
     * @param weddingId
     * @param status
     * @param operate
     * @param memo
     * @return
     */
    @RequestMapping(value = "/v1/updateWeddingGoodsQuote", method = {RequestMethod.POST})
    WeddingGoodsQuoteVO updateWeddingGoodsQuote(@RequestParam(value = "weddingId",required = true) String weddingId,
                                                @RequestParam(value = "status",required = true)WeddingGoodsQuoteStatus status,
                                                @RequestParam(value = "operate",required = true)String operate,
                                                @RequestParam(value = "memo",required = false)String memo
    );

    /**
     * 查询报价单
     * @return
     */
    @RequestMapping(value = "/v1/queryWeddingGoodsQuote", method = {RequestMethod.POST})
    WeddingGoodsQuoteVO queryWeddingGoodsQuote(@RequestParam(value = "weddingId",required = true) String weddingId);

}
