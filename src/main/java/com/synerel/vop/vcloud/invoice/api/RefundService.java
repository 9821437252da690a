package com.synerel.vop.vcloud.invoice.api;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.Date;

/**
 * Remote refund (return) operations of the channel orders. Every method may throw OspException;
 * dates travel as epoch milliseconds.
 */
public interface RefundService {

	public void dealRefund(Refund refund) throws OspException;

	public CheckResult healthCheck() throws OspException;

	public Long matchReturnApplication(QueryRefundReq req) throws OspException;

	public void pullRefundFromVdg(Date lastUpdateTime) throws OspException;

	public QueryRefundRes queryRefunds(QueryRefundReq req) throws OspException;

	public void receiveRefund(Refund refund) throws OspException;

	public void updateDealType(long id) throws OspException;

}
