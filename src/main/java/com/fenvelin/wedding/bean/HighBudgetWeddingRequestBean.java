package com.fenvelin.wedding.bean;

/**
 * 高预算婚礼查询条件，同 WeddingRequestBean
 */
public class HighBudgetWeddingRequestBean extends WeddingRequestBean {
}
