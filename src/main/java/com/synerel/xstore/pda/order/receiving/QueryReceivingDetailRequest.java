package com.synerel.xstore.pda.order.receiving;

/**
 * Named only by ReceivingService, which has no client here, so it carries no fields.
 */
public class QueryReceivingDetailRequest {

}
