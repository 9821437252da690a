package com.synerel.vop.cup.api.order;

/**
 * Named only by OrderService, which has no client here, so it carries no fields.
 */
public class CancelOrderReq {

}
