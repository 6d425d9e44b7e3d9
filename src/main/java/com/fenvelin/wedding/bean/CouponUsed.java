/*
 * Pairs a coupon detail id with a flag for whether it is used; Lombok generates the accessors.
 */
package com.fenvelin.wedding.bean;

import lombok.Data;

@Data
public class CouponUsed {

    Long couponDetailId;
    Boolean used;
}
