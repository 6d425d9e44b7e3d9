/*
 * Query filter that extends the unbooked-planner query with an employee id, a time-mode code
 * defaulting to 0, and paging defaults of start 0 and 20 rows.
 */
package com.fenvelin.wedding.service.wedteam.bean;

import lombok.Data;

@Data
public class WeddingBookedPlannerDetailQueryBean extends UnbookedPlannerWeddingQueryBean {
    /**
     * 员工标识
     */
    String brokerId;

    /**
     * 时间限定方式
     */
    Integer type = 0;

    /**
     * 列表数据起点
     */
    int start = 0;

    /**
     * 行数
     */
    int rows = 20;
}
