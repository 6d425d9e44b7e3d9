/*
 * Declares a Feign client whose methods each become an HTTP POST to the IZHAOWOUSERWEDDINGSERVICE
 * service for areas of a wedding hotel and their images. Areas come in four forms: plain, with
 * base attributes, with banquet attributes and with ritual attributes, and each form has its own
 * create, update and query calls. Create calls take the weddingHotelId the area belongs to, while
 * update and query calls take the area's own id, so an area must exist before it can be updated or
 * read by id. Image calls are keyed by weddingHotelAreaId and carry the image addresses as one
 * urls string.
 */
package com.fenvelin.wedding.api;

import com.fenvelin.wedding.entity.RunwayType;
import com.fenvelin.wedding.entity.WeddingHotelAreaType;
import com.fenvelin.wedding.service.weddhotel.vo.WeddingHotelAreaImageSummaryVO;
import com.fenvelin.wedding.service.weddhotel.vo.WeddingHotelAreaImageVO;
import com.fenvelin.wedding.service.weddhotel.vo.WeddingHotelAreaVO;
import com.fenvelin.wedding.service.weddhotel.vo.WeddingHotelAreaWithBanquetAttributeVO;
import com.fenvelin.wedding.service.weddhotel.vo.WeddingHotelAreaWithBaseAttributeVO;
import com.fenvelin.wedding.service.weddhotel.vo.WeddingHotelAreaWithRitulAttributeVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "IZHAOWOUSERWEDDINGSERVICE")
public interface WeddingHotelAreaControllerService {
	
	/**
	 * urls is a single optional String rather than a list, yet the call returns a list of image
	 * records for the area.
	 */
	@RequestMapping(value ="/v1/createWeddingHotelAreaImage",method = RequestMethod.POST)
	public List<WeddingHotelAreaImageVO> createWeddingHotelAreaImage(
			@RequestParam(value = "weddingHotelAreaId", required = true) String weddingHotelAreaId,
			@RequestParam(value = "urls", required = false) String urls);
	
	/**
	 * Takes the same two parameters as the create call, keyed by weddingHotelAreaId rather than by
	 * an image id.
	 */
	@RequestMapping(value ="/v1/updateWeddingHotelAreaImage",method = RequestMethod.POST)
	public List<WeddingHotelAreaImageVO> updateWeddingHotelAreaImage(
			@RequestParam(value = "weddingHotelAreaId", required = true) String weddingHotelAreaId,
			@RequestParam(value = "urls", required = false) String urls);
	
	/**
	 * Returns the image records of one area, the same shape the create and update calls return.
	 */
	@RequestMapping(value ="/v1/queryWeddingHotelAreaImageByHotelAreaId",method = RequestMethod.POST)
	public List<WeddingHotelAreaImageVO> queryWeddingHotelAreaImageByHotelAreaId(
			@RequestParam(value = "weddingHotelAreaId", required = true) String weddingHotelAreaId);
	
	/**
	 * The bulk form sends the area ids as a JSON body and returns summary records instead of the
	 * per-image records of the single-area query.
	 */
	@RequestMapping(value ="/v1/queryWeddingHotelAreaImageByHotelAreaIds",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE+" ")
    public List<WeddingHotelAreaImageSummaryVO> queryWeddingHotelAreaImageByHotelAreaIds(
    		@RequestBody(required = true) List<String> weddingHotelAreaIds);
	
	/**
	 * The plain form carries only an optional memo besides the hotel id.
	 */
	@RequestMapping(value ="/v1/createWeddingHotelAreaWithoutAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaVO createWeddingHotelAreaWithoutAttribute(
			@RequestParam(value = "weddingHotelId", required = true) String weddingHotelId,
			@RequestParam(value = "memo", required = false) String memo);
	
    /**
     * Lists plain area records by weddingHotelId; the other area lookups take a single area id.
     */
    @RequestMapping(value ="/v1/queryWeddingHotelAreaByHotelId",method = RequestMethod.POST)
    public List<WeddingHotelAreaVO> queryWeddingHotelAreaByHotelId(
    		@RequestParam(value = "weddingHotelId", required = true) String weddingHotelId);
    
    /**
     * Only memo can change on a plain area, and it is optional.
     */
    @RequestMapping(value ="/v1/updateWeddingHotelAreaWithoutAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaVO updateWeddingHotelAreaWithoutAttribute(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "memo", required = false) String memo);	
	
	/**
	 * Reads the plain form of one area by its own id rather than by weddingHotelId.
	 */
	@RequestMapping(value ="/v1/queryWeddingHotelAreaWithoutAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaVO queryWeddingHotelAreaWithoutAttribute(
			@RequestParam(value = "id", required = true) String id); 
	
	/**
	 * areaType is required only here and has no counterpart in the update call, so it cannot be
	 * changed through this client; length, width and height are primitive doubles, so a value is
	 * sent on every call despite required = false.
	 */
	@RequestMapping(value ="/v1/createWeddingHotelAreaWithBaseAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaWithBaseAttributeVO createWeddingHotelAreaWithBaseAttribute(
			@RequestParam(value = "weddingHotelId", required = true) String weddingHotelId,
			@RequestParam(value = "areaType", required = true) WeddingHotelAreaType areaType,
			@RequestParam(value = "length", required = false) double length,
			@RequestParam(value = "width", required = false) double width,
			@RequestParam(value = "height", required = false) double height,
			@RequestParam(value = "memo", required = false) String memo);
	
	/**
	 * Same measurements as the create call, located by the area's id; memo is the only optional
	 * field a caller can leave null.
	 */
	@RequestMapping(value ="/v1/updateWeddingHotelAreaWithBaseAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaWithBaseAttributeVO updateWeddingHotelAreaWithBaseAttribute(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "length", required = false) double length,
			@RequestParam(value = "width", required = false) double width,
			@RequestParam(value = "height", required = false) double height,
			@RequestParam(value = "memo", required = false) String memo);		
	
	/**
	 * Base-attribute form of the single-area read, keyed by the area id.
	 */
	@RequestMapping(value ="/v1/queryWeddingHotelAreaWithBaseAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaWithBaseAttributeVO queryWeddingHotelAreaWithBaseAttribute(
			@RequestParam(value = "id", required = true) String id); 
	
	/**
	 * Banquet areas take no areaType; pillarNumber is a primitive int and the five measurements
	 * are primitive doubles, so all six travel on every call whatever required says, and only memo
	 * can be null.
	 */
	@RequestMapping(value ="/v1/createWeddingHotelAreaWithBanquetAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaWithBanquetAttributeVO createWeddingHotelAreaWithBanquetAttribute(
			@RequestParam(value = "weddingHotelId", required = true) String weddingHotelId,
			@RequestParam(value = "pillarNumber", required = false) int pillarNumber,
			@RequestParam(value = "length", required = false) double length,
			@RequestParam(value = "width", required = false) double width,
			@RequestParam(value = "height", required = false) double height,
			@RequestParam(value = "ceiling", required = false) double ceiling,
			@RequestParam(value = "electricWire", required = false) double electricWire,
			@RequestParam(value = "memo", required = false) String memo);
	
	/**
	 * Mirrors the create call parameter for parameter, with the area id in place of
	 * weddingHotelId.
	 */
	@RequestMapping(value ="/v1/updateWeddingHotelAreaWithBanquetAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaWithBanquetAttributeVO updateWeddingHotelAreaWithBanquetAttribute(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "pillarNumber", required = false) int pillarNumber,
			@RequestParam(value = "length", required = false) double length,
			@RequestParam(value = "width", required = false) double width,
			@RequestParam(value = "height", required = false) double height,
			@RequestParam(value = "ceiling", required = false) double ceiling,
			@RequestParam(value = "electricWire", required = false) double electricWire,
			@RequestParam(value = "memo", required = false) String memo);		
	
	/**
	 * The response is decoded into the banquet VO named as the return type, and the same holds for
	 * the base and ritual queries.
	 */
	@RequestMapping(value ="/v1/queryWeddingHotelAreaWithBanquetAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaWithBanquetAttributeVO queryWeddingHotelAreaWithBanquetAttribute(
			@RequestParam(value = "id", required = true) String id);
	
	/**
	 * Fifteen primitive doubles describe stage, recommended stage, recommended background, runway
	 * and connect sizes, so each is sent on every call; runwayType and memo are the only
	 * parameters a caller can leave null.
	 */
	@RequestMapping(value ="/v1/createWeddingHotelAreaWithRitualAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaWithRitulAttributeVO createWeddingHotelAreaWithRitualAttribute(
			@RequestParam(value = "weddingHotelId", required = true) String weddingHotelId,
			@RequestParam(value = "stageLength", required = false) double stageLength,
			@RequestParam(value = "stageWidth", required = false) double stageWidth,
			@RequestParam(value = "stageHeight", required = false) double stageHeight,
			@RequestParam(value = "recommendStageLength", required = false) double recommendStageLength,
			@RequestParam(value = "recommendStageWidth", required = false) double recommendStageWidth,
			@RequestParam(value = "recommendStageHeight", required = false) double recommendStageHeight,
			@RequestParam(value = "recommendBackgroundLength", required = false) double recommendBackgroundLength,
			@RequestParam(value = "recommendBackgroundWidth", required = false) double recommendBackgroundWidth,
			@RequestParam(value = "recommendBackgroundHeight", required = false) double recommendBackgroundHeight,
			@RequestParam(value = "runwayLength", required = false) double runwayLength,
			@RequestParam(value = "runwayWidth", required = false) double runwayWidth,
			@RequestParam(value = "runwayHeight", required = false) double runwayHeight,
			@RequestParam(value = "runwayType", required = false) RunwayType runwayType,
			@RequestParam(value = "connectHeight", required = false) double connectHeight,
			@RequestParam(value = "connectLength", required = false) double connectLength,
			@RequestParam(value = "connectWidth", required = false) double connectWidth,
			@RequestParam(value = "memo", required = false) String memo);
	
	/**
	 * Same seventeen parameters as the create call after the id; request parameters bind by name,
	 * so the connect triple listed as height, length, width still maps correctly.
	 */
	@RequestMapping(value ="/v1/updateWeddingHotelAreaWithRitualAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaWithRitulAttributeVO updateWeddingHotelAreaWithRitualAttribute(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "stageLength", required = false) double stageLength,
			@RequestParam(value = "stageWidth", required = false) double stageWidth,
			@RequestParam(value = "stageHeight", required = false) double stageHeight,
			@RequestParam(value = "recommendStageLength", required = false) double recommendStageLength,
			@RequestParam(value = "recommendStageWidth", required = false) double recommendStageWidth,
			@RequestParam(value = "recommendStageHeight", required = false) double recommendStageHeight,
			@RequestParam(value = "recommendBackgroundLength", required = false) double recommendBackgroundLength,
			@RequestParam(value = "recommendBackgroundWidth", required = false) double recommendBackgroundWidth,
			@RequestParam(value = "recommendBackgroundHeight", required = false) double recommendBackgroundHeight,
			@RequestParam(value = "runwayLength", required = false) double runwayLength,
			@RequestParam(value = "runwayWidth", required = false) double runwayWidth,
			@RequestParam(value = "runwayHeight", required = false) double runwayHeight,
			@RequestParam(value = "runwayType", required = false) RunwayType runwayType,
			@RequestParam(value = "connectHeight", required = false) double connectHeight,
			@RequestParam(value = "connectLength", required = false) double connectLength,
			@RequestParam(value = "connectWidth", required = false) double connectWidth,
			@RequestParam(value = "memo", required = false) String memo); 
	
	/**
	 * Like the other single-area queries, takes only the area id, not the hotel id used at
	 * creation.
	 */
	@RequestMapping(value ="/v1/queryWeddingHotelAreaWithRitualAttribute",method = RequestMethod.POST)
	public WeddingHotelAreaWithRitulAttributeVO queryWeddingHotelAreaWithRitualAttribute(
			@RequestParam(value = "id", required = true) String id);
}
