/*
 * Declares the operations of the receiving-order service. These cover order queries for PDA and
 * XUP callers, item and detail lookups, remark updates, and confirm, submit and approval flows.
 * They also cover box-status repair and box initialization by receiving number or by time range,
 * quantity auto-matching, downloads, queries for send failures and submit flows, and a health
 * check. Every method declares OspException, the exception type the serializers also raise.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.xstore.pda.common.QuerySendFailureRequest;
import com.synerel.xstore.pda.common.QuerySendFailureResponse;
import com.synerel.xstore.pda.common.TimeRange;
import com.synerel.xstore.pda.order.common.ApprovalFlowRequest;
import com.synerel.xstore.pda.order.common.ApprovalFlowResponse;
import com.synerel.xstore.pda.order.common.AutoMatchQuantityResponse;
import com.synerel.xstore.pda.order.common.ConfirmFlowRequest;
import com.synerel.xstore.pda.order.common.ConfirmFlowResponse;
import com.synerel.xstore.pda.order.common.QuerySubmitBarcodeFlowRequest;
import com.synerel.xstore.pda.order.common.QuerySubmitBarcodeFlowResponse;
import com.synerel.xstore.pda.order.common.QuerySubmitFlowRequest;
import com.synerel.xstore.pda.order.common.QuerySubmitFlowResponse;
import com.synerel.xstore.pda.order.common.SubmitFlowRequest;
import com.synerel.xstore.pda.order.common.SubmitFlowResponse;
import com.synerel.xstore.pda.order.common.UpdateRemarkRequest;

public interface ReceivingService {
    /**
     * Both order queries return ReceivingOrderResponse, so ReceivingOrderResponseHelper serializes
     * either result. Their signatures differ only in the request type: XUPReceivingOrderRequest
     * carries warehouse, company and time-range filters.
     */
    public ReceivingOrderResponse queryReceivingOrder4PDA(PDAReceivingOrderRequest request) throws OspException;

    public ReceivingOrderResponse queryReceivingOrder4XUP(XUPReceivingOrderRequest request) throws OspException;

    public QueryReceivingItemResponse queryReceivingItem(QueryReceivingItemRequest request) throws OspException;

    public ReceivingOrder queryReceivingOrderDetail(QueryReceivingDetailRequest request) throws OspException;

    public void updateRemark(UpdateRemarkRequest request) throws OspException;

    public ConfirmFlowResponse confirmFlow(ConfirmFlowRequest request) throws OspException;

    public SubmitFlowResponse submitFlow(SubmitFlowRequest request) throws OspException;

    /**
     * Box-status repair and box initialization each come in two forms, one scoped by a TimeRange
     * and one by a single receiving_no string. All four return void, so a failure can only be
     * reported through OspException.
     */
    public void fixReceivingBoxStatus(TimeRange time_range) throws OspException;

    public void fixReceivingBoxStatusByReceivingNo(String receiving_no) throws OspException;

    public void initReceivingBoxByNo(String receiving_no) throws OspException;

    public void initReceivingBoxByDate(TimeRange time_range) throws OspException;

    public AutoMatchQuantityResponse autoMatchQuantity(DeliveryAutoMatchQuantityRequest request) throws OspException;

    public CheckResult healthCheck() throws OspException;

    public void downloadReceivingOrder(java.lang.String receiving_no) throws OspException;

    public QuerySendFailureResponse querySendFailure(QuerySendFailureRequest request) throws OspException;

    public ApprovalFlowResponse approvalFlow(ApprovalFlowRequest request) throws OspException;

    public QuerySubmitFlowResponse querySubmitFlow(QuerySubmitFlowRequest request) throws OspException;

    public QuerySubmitBarcodeFlowResponse querySubmitBarcodeFlow(QuerySubmitBarcodeFlowRequest request) throws OspException;
}
