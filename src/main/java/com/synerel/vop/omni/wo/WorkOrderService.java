/*
 * Declares the remote calls for vendor work orders: fetching those awaiting a push, looking up an
 * order's carrier, handling orders and attachments, pushing, replying and a health check; it holds
 * no state and fixes no order of calls.
 */
package com.synerel.vop.omni.wo;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.Date;
import java.util.List;

/**
 * Remote work orders of vendors. Every method may throw OspException, and dates travel as epoch
 * milliseconds.
 */
public interface WorkOrderService {

	public List<WorkOrder> getNeedPushWorkOrders(Long vendorId, Date startTime, Long lastId, Integer size) throws OspException;

	public OxoOrderCarrierInfo getOxoOrderCarrier(String orderSn) throws OspException;

	/**
	 * The Boolean results are boxed; unboxing one straight into a boolean throws if it is null.
	 */
	public Boolean handleWorkOrder(WorkOrder workOrder) throws OspException;

	public Boolean handleWorkOrderAttachment(WorkOrderAttach workOrderAttach) throws OspException;

	public CheckResult healthCheck() throws OspException;

	public Boolean pushWorkOrder(WorkOrder workOrder) throws OspException;

	public Boolean workOrderReply(WorkOrderReply reply) throws OspException;

}
