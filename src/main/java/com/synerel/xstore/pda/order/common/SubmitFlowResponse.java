package com.synerel.xstore.pda.order.common;

/**
 * Named only by ReceivingService, which has no client here, so it carries no fields.
 */
public class SubmitFlowResponse {

}
