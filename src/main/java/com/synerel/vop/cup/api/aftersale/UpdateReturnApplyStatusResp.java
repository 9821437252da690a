package com.synerel.vop.cup.api.aftersale;

/**
 * Named only by AfterSaleService, which has no client here, so it carries no fields.
 */
public class UpdateReturnApplyStatusResp {

}
