/*
 * Lombok data holder: a type code, hotel name and wedding-date text.
 */
package com.fenvelin.wedding.service.wedteam.vo;

import lombok.Data;

@Data
public class NearWeddingInfoVO {
    private Integer type;

    private String hotel;

    private String weddingDate;
}
