package com.synerel.pms.data.service;

/**
 * Named only by CouponCommonModel, which has no helper here, so it carries no fields.
 */
public class CouponRangeModel {

}
