package com.synerel.pms.data.coupon.model;

/**
 * Named only by PmsDataService, which has no client here, so it carries no fields.
 */
public class CouponMultiBindResponse {

}
