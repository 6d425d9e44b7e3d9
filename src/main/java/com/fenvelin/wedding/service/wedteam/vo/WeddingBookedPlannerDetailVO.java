/*
 * Lombok row for a booked-planner listing. Its dates are preformatted strings, all planner names
 * share one string, and bookedPlanner may be null.
 */
package com.fenvelin.wedding.service.wedteam.vo;

import lombok.Data;

@Data
public class WeddingBookedPlannerDetailVO {
    String weddingId;
    String orderDate;
    String weddingDate;
    String hotel;
    String contactName;
    String contactPhone;
    Boolean bookedPlanner;
    String fixDate;
    String plannerNames;
    Integer dateDif;
    String unOrderReason;
    String brokerName;
}
