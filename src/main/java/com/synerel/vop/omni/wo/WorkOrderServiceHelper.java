/*
 * Implements the client side of a remote work-order service with seven operations, covering a
 * pushed-orders query, carrier lookup by order number, handling and pushing work orders,
 * attachments, replies and a health check. Each operation has an argument bean, a result bean and
 * a serializer pair that writes and reads them through the OSP Protocol. WorkOrderServiceClient
 * turns each interface call into a send step, which names the operation with initInvocation and
 * hands the filled argument bean and its serializer to sendBase. A receive step follows, in which
 * receiveBase fills a fresh result bean through its serializer and the client returns its success
 * value. Serializers write named fields closed by a field stop but read bare values back in a
 * fixed order, so the write and read sequences of each type must stay aligned. Nested work orders,
 * attachments, replies, carrier info and health results are handled by their own helper
 * singletons.
 */
package com.synerel.vop.omni.wo;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds no state; every member is a static nested class, so each bean, serializer and the client
 * can be used without an instance of this outer class.
 */
public class WorkOrderServiceHelper {
	/**
	 * Carries the four query parameters of getNeedPushWorkOrders; any of them may be null, and its
	 * serializer's write leaves a null field out instead of rejecting it.
	 */
	public static class getNeedPushWorkOrders_args {
		//vendorId
		private Long vendorId;
		//起始时间
		private Date startTime;
		//上次的最大Id
		private Long lastId;
		//返回的数据大小
		private Integer size;

		public Long getVendorId() {
			return this.vendorId;
		}

		public void setVendorId(Long value) {
			this.vendorId = value;
		}

		public Date getStartTime() {
			return this.startTime;
		}

		public void setStartTime(Date value) {
			this.startTime = value;
		}

		public Long getLastId() {
			return this.lastId;
		}

		public void setLastId(Long value) {
			this.lastId = value;
		}

		public Integer getSize() {
			return this.size;
		}

		public void setSize(Integer value) {
			this.size = value;
		}
	}

	/**
	 * Carries the one required argument of getOxoOrderCarrier; the matching serializer's write
	 * throws OspException when orderSn is null.
	 */
	public static class getOxoOrderCarrier_args {
		private String orderSn;

		public String getOrderSn() {
			return this.orderSn;
		}

		public void setOrderSn(String value) {
			this.orderSn = value;
		}
	}

	/**
	 * The work order here is required: handleWorkOrder_argsHelper.write throws OspException when
	 * it is null.
	 */
	public static class handleWorkOrder_args {
		private WorkOrder workOrder;

		public WorkOrder getWorkOrder() {
			return this.workOrder;
		}

		public void setWorkOrder(WorkOrder value) {
			this.workOrder = value;
		}
	}

	/**
	 * The attachment here is required: handleWorkOrderAttachment_argsHelper.write throws
	 * OspException when it is null.
	 */
	public static class handleWorkOrderAttachment_args {
		private WorkOrderAttach workOrderAttach;

		public WorkOrderAttach getWorkOrderAttach() {
			return this.workOrderAttach;
		}

		public void setWorkOrderAttach(WorkOrderAttach value) {
			this.workOrderAttach = value;
		}
	}

	/**
	 * Has no fields, because the health check takes no arguments; its serializer writes a struct
	 * that holds only the field stop.
	 */
	public static class healthCheck_args {
	}

	/**
	 * Same shape as handleWorkOrder_args and, like it, is rejected on write when the work order is
	 * null.
	 */
	public static class pushWorkOrder_args {
		private WorkOrder workOrder;

		public WorkOrder getWorkOrder() {
			return this.workOrder;
		}

		public void setWorkOrder(WorkOrder value) {
			this.workOrder = value;
		}
	}

	/**
	 * The reply is required: workOrderReply_argsHelper.write throws OspException when it is null.
	 */
	public static class workOrderReply_args {
		private WorkOrderReply reply;

		public WorkOrderReply getReply() {
			return this.reply;
		}

		public void setReply(WorkOrderReply value) {
			this.reply = value;
		}
	}

	/**
	 * After a read, success is never null, since the reader always creates a list, though the list
	 * may be empty.
	 */
	public static class getNeedPushWorkOrders_result {
		private List<WorkOrder> success;

		public List<WorkOrder> getSuccess() {
			return this.success;
		}

		public void setSuccess(List<WorkOrder> value) {
			this.success = value;
		}
	}

	/**
	 * The carrier info is optional on write: a null success is skipped, not rejected.
	 */
	public static class getOxoOrderCarrier_result {
		private OxoOrderCarrierInfo success;

		public OxoOrderCarrierInfo getSuccess() {
			return this.success;
		}

		public void setSuccess(OxoOrderCarrierInfo value) {
			this.success = value;
		}
	}

	/**
	 * The success flag here and in the other Boolean result beans must be non-null when written,
	 * or the writer throws OspException.
	 */
	public static class handleWorkOrder_result {
		private Boolean success;

		public Boolean getSuccess() {
			return this.success;
		}

		public void setSuccess(Boolean value) {
			this.success = value;
		}
	}

	public static class handleWorkOrderAttachment_result {
		private Boolean success;

		public Boolean getSuccess() {
			return this.success;
		}

		public void setSuccess(Boolean value) {
			this.success = value;
		}
	}

	/**
	 * A null success is skipped on write, like the carrier result, so only the Boolean results
	 * enforce a value.
	 */
	public static class healthCheck_result {
		private CheckResult success;

		public CheckResult getSuccess() {
			return this.success;
		}

		public void setSuccess(CheckResult value) {
			this.success = value;
		}
	}

	public static class pushWorkOrder_result {
		private Boolean success;

		public Boolean getSuccess() {
			return this.success;
		}

		public void setSuccess(Boolean value) {
			this.success = value;
		}
	}

	public static class workOrderReply_result {
		private Boolean success;

		public Boolean getSuccess() {
			return this.success;
		}

		public void setSuccess(Boolean value) {
			this.success = value;
		}
	}

	/**
	 * Serializer for the query arguments; every field is optional on write, unlike the
	 * single-field argument serializers below.
	 */
	public static class getNeedPushWorkOrders_argsHelper implements TBeanSerializer<getNeedPushWorkOrders_args> {
		/**
		 * Shared singleton; the helper keeps no fields, so one instance can serve every call and
		 * thread that uses it.
		 */
		public static final getNeedPushWorkOrders_argsHelper OBJ = new getNeedPushWorkOrders_argsHelper();

		public static getNeedPushWorkOrders_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads four bare values in the order vendorId, startTime, lastId, size, with no field
		 * names or null markers, so this order must match the order used by write; read always
		 * consumes all four, whereas write omits the null ones.
		 */
		public void read(getNeedPushWorkOrders_args bean, Protocol iprot) throws OspException {

			Long vendorId = iprot.readI64();
			bean.setVendorId(vendorId);

			// The wire value is epoch milliseconds, so 1000 becomes a Date one second past the
			// epoch, mirroring getTime() in write.
			Date startTime = new Date(iprot.readI64());
			bean.setStartTime(startTime);

			Long lastId = iprot.readI64();
			bean.setLastId(lastId);

			Integer size = iprot.readI32();
			bean.setSize(size);

			// validate runs last on read and first on write; it has no checks yet, so a rule added
			// there would see a fully read bean and would stop a write before any field is
			// emitted.
			validate(bean);
		}

		public void write(getNeedPushWorkOrders_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();

			// Each field is written only when set, so a bean with only vendorId set produces a
			// struct with that single field followed by the stop marker.
			if (bean.getVendorId() != null) {
				oprot.writeFieldBegin("vendorId");
				oprot.writeI64(bean.getVendorId());
				oprot.writeFieldEnd();
			}

			if (bean.getStartTime() != null) {
				oprot.writeFieldBegin("startTime");
				// Sends the Date as its millisecond count, the form read turns back into a Date.
				oprot.writeI64(bean.getStartTime().getTime());
				oprot.writeFieldEnd();
			}

			if (bean.getLastId() != null) {
				oprot.writeFieldBegin("lastId");
				oprot.writeI64(bean.getLastId());
				oprot.writeFieldEnd();
			}

			// size is the only 32-bit field; writeI32 here must stay paired with readI32 in read.
			if (bean.getSize() != null) {
				oprot.writeFieldBegin("size");
				oprot.writeI32(bean.getSize());
				oprot.writeFieldEnd();
			}

			// The field stop marks the end of the named fields before the struct is closed.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getNeedPushWorkOrders_args bean) throws OspException {
		}

	}

	public static class getOxoOrderCarrier_argsHelper implements TBeanSerializer<getOxoOrderCarrier_args> {
		public static final getOxoOrderCarrier_argsHelper OBJ = new getOxoOrderCarrier_argsHelper();

		public static getOxoOrderCarrier_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the order number as one bare string value, the only value this struct holds.
		 */
		public void read(getOxoOrderCarrier_args bean, Protocol iprot) throws OspException {

			String orderSn = iprot.readString();
			bean.setOrderSn(orderSn);

			validate(bean);
		}

		public void write(getOxoOrderCarrier_args bean, Protocol oprot) throws OspException {
			validate(bean);
			//check struct special fields should not be void
			oprot.writeStructBegin();

			// The null check runs after writeStructBegin, so on a null orderSn the exception
			// leaves the struct opened but not closed on the output protocol.
			if (bean.getOrderSn() != null) {
				oprot.writeFieldBegin("orderSn");
				oprot.writeString(bean.getOrderSn());
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getOxoOrderCarrier_args bean) throws OspException {
		}

	}

	public static class handleWorkOrder_argsHelper implements TBeanSerializer<handleWorkOrder_args> {
		public static final handleWorkOrder_argsHelper OBJ = new handleWorkOrder_argsHelper();

		public static handleWorkOrder_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Builds a fresh WorkOrder and lets WorkOrderHelper consume its whole encoding from the
		 * stream, so this read consumes exactly one nested work order.
		 */
		public void read(handleWorkOrder_args bean, Protocol iprot) throws OspException {

			WorkOrder workOrder = new WorkOrder();
			WorkOrderHelper.getInstance().read(workOrder, iprot);
			bean.setWorkOrder(workOrder);

			validate(bean);
		}

		public void write(handleWorkOrder_args bean, Protocol oprot) throws OspException {
			validate(bean);
			//check struct special fields should not be void
			oprot.writeStructBegin();

			// The nested work order is written inside its own field; a null one throws
			// OspException before anything is written for the field.
			if (bean.getWorkOrder() != null) {
				oprot.writeFieldBegin("workOrder");
				WorkOrderHelper.getInstance().write(bean.getWorkOrder(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "workOrder can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(handleWorkOrder_args bean) throws OspException {
		}

	}

	public static class handleWorkOrderAttachment_argsHelper implements TBeanSerializer<handleWorkOrderAttachment_args> {
		public static final handleWorkOrderAttachment_argsHelper OBJ = new handleWorkOrderAttachment_argsHelper();

		public static handleWorkOrderAttachment_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Delegates the whole attachment to WorkOrderAttachHelper, the same way the work-order
		 * arguments delegate to WorkOrderHelper.
		 */
		public void read(handleWorkOrderAttachment_args bean, Protocol iprot) throws OspException {

			WorkOrderAttach workOrderAttach = new WorkOrderAttach();
			WorkOrderAttachHelper.getInstance().read(workOrderAttach, iprot);
			bean.setWorkOrderAttach(workOrderAttach);

			validate(bean);
		}

		public void write(handleWorkOrderAttachment_args bean, Protocol oprot) throws OspException {
			validate(bean);
			//check struct special fields should not be void
			oprot.writeStructBegin();

			if (bean.getWorkOrderAttach() != null) {
				oprot.writeFieldBegin("workOrderAttach");
				WorkOrderAttachHelper.getInstance().write(bean.getWorkOrderAttach(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "workOrderAttach can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(handleWorkOrderAttachment_args bean) throws OspException {
		}

	}

	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Nothing is read because the health check carries no arguments; only validate runs.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException {

			validate(bean);
		}

		public void write(healthCheck_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException {
		}

	}

	public static class pushWorkOrder_argsHelper implements TBeanSerializer<pushWorkOrder_args> {
		public static final pushWorkOrder_argsHelper OBJ = new pushWorkOrder_argsHelper();

		public static pushWorkOrder_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads exactly as handleWorkOrder_argsHelper does, one nested WorkOrder through
		 * WorkOrderHelper.
		 */
		public void read(pushWorkOrder_args bean, Protocol iprot) throws OspException {

			WorkOrder workOrder = new WorkOrder();
			WorkOrderHelper.getInstance().read(workOrder, iprot);
			bean.setWorkOrder(workOrder);

			validate(bean);
		}

		public void write(pushWorkOrder_args bean, Protocol oprot) throws OspException {
			validate(bean);
			//check struct special fields should not be void
			oprot.writeStructBegin();

			if (bean.getWorkOrder() != null) {
				oprot.writeFieldBegin("workOrder");
				WorkOrderHelper.getInstance().write(bean.getWorkOrder(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "workOrder can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(pushWorkOrder_args bean) throws OspException {
		}

	}

	public static class workOrderReply_argsHelper implements TBeanSerializer<workOrderReply_args> {
		public static final workOrderReply_argsHelper OBJ = new workOrderReply_argsHelper();

		public static workOrderReply_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Fills a fresh WorkOrderReply through WorkOrderReplyHelper before storing it in the bean.
		 */
		public void read(workOrderReply_args bean, Protocol iprot) throws OspException {

			WorkOrderReply reply = new WorkOrderReply();
			WorkOrderReplyHelper.getInstance().read(reply, iprot);
			bean.setReply(reply);

			validate(bean);
		}

		public void write(workOrderReply_args bean, Protocol oprot) throws OspException {
			validate(bean);
			//check struct special fields should not be void
			oprot.writeStructBegin();

			if (bean.getReply() != null) {
				oprot.writeFieldBegin("reply");
				WorkOrderReplyHelper.getInstance().write(bean.getReply(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "reply can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(workOrderReply_args bean) throws OspException {
		}

	}

	public static class getNeedPushWorkOrders_resultHelper implements TBeanSerializer<getNeedPushWorkOrders_result> {
		public static final getNeedPushWorkOrders_resultHelper OBJ = new getNeedPushWorkOrders_resultHelper();

		public static getNeedPushWorkOrders_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Collects work orders until an element read fails, then closes the list and stores it, so
		 * the bean always ends up with a non-null list.
		 */
		public void read(getNeedPushWorkOrders_result bean, Protocol iprot) throws OspException {

			List<WorkOrder> success = new ArrayList<WorkOrder>();
			iprot.readListBegin();
			// the end of the list is signalled by a failing element read
			while (true) {
				// Each iteration builds a new WorkOrder and adds it only when its read completes;
				// any Exception ends the loop, so three encoded orders take four read attempts and
				// yield three items, and a failure inside the second order yields just the first.
				try {
					WorkOrder elem = new WorkOrder();
					WorkOrderHelper.getInstance().read(elem, iprot);
					success.add(elem);
				} catch (Exception e) {
					break;
				}
			}
			// readListEnd runs only after the loop has stopped, so the stream is positioned past
			// the failed element read when it is called.
			iprot.readListEnd();
			bean.setSuccess(success);

			validate(bean);
		}

		public void write(getNeedPushWorkOrders_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();

			// A null list is left out entirely, while an empty list still writes the list begin
			// and end with no items between them.
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeListBegin();
				// Items are written in list order by WorkOrderHelper, which is the order read adds
				// them back.
				for (WorkOrder item : bean.getSuccess()) {

					WorkOrderHelper.getInstance().write(item, oprot);

				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getNeedPushWorkOrders_result bean) throws OspException {
		}

	}

	public static class getOxoOrderCarrier_resultHelper implements TBeanSerializer<getOxoOrderCarrier_result> {
		public static final getOxoOrderCarrier_resultHelper OBJ = new getOxoOrderCarrier_resultHelper();

		public static getOxoOrderCarrier_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always reads a carrier info struct, even though write may have skipped a null one.
		 */
		public void read(getOxoOrderCarrier_result bean, Protocol iprot) throws OspException {

			OxoOrderCarrierInfo success = new OxoOrderCarrierInfo();
			OxoOrderCarrierInfoHelper.getInstance().read(success, iprot);
			bean.setSuccess(success);

			validate(bean);
		}

		public void write(getOxoOrderCarrier_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();

			// A null carrier result is skipped instead of rejected, unlike the Boolean results.
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				OxoOrderCarrierInfoHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getOxoOrderCarrier_result bean) throws OspException {
		}

	}

	public static class handleWorkOrder_resultHelper implements TBeanSerializer<handleWorkOrder_result> {
		public static final handleWorkOrder_resultHelper OBJ = new handleWorkOrder_resultHelper();

		public static handleWorkOrder_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads one bare boolean; the same pattern repeats in the other Boolean result
		 * serializers.
		 */
		public void read(handleWorkOrder_result bean, Protocol iprot) throws OspException {

			Boolean success = iprot.readBool();
			bean.setSuccess(success);

			validate(bean);
		}

		public void write(handleWorkOrder_result bean, Protocol oprot) throws OspException {
			validate(bean);
			//check struct special fields should not be void
			oprot.writeStructBegin();

			// The flag must be present: a null success throws OspException after the struct has
			// been opened.
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeBool(bean.getSuccess());
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(handleWorkOrder_result bean) throws OspException {
		}

	}

	public static class handleWorkOrderAttachment_resultHelper implements TBeanSerializer<handleWorkOrderAttachment_result> {
		public static final handleWorkOrderAttachment_resultHelper OBJ = new handleWorkOrderAttachment_resultHelper();

		public static handleWorkOrderAttachment_resultHelper getInstance() {
			return OBJ;
		}

		public void read(handleWorkOrderAttachment_result bean, Protocol iprot) throws OspException {

			Boolean success = iprot.readBool();
			bean.setSuccess(success);

			validate(bean);
		}

		public void write(handleWorkOrderAttachment_result bean, Protocol oprot) throws OspException {
			validate(bean);
			//check struct special fields should not be void
			oprot.writeStructBegin();

			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeBool(bean.getSuccess());
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(handleWorkOrderAttachment_result bean) throws OspException {
		}

	}

	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Delegates the health payload to CheckResultHelper from the imported health package.
		 */
		public void read(healthCheck_result bean, Protocol iprot) throws OspException {

			CheckResult success = new CheckResult();
			CheckResultHelper.getInstance().read(success, iprot);
			bean.setSuccess(success);

			validate(bean);
		}

		public void write(healthCheck_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();

			// A null health result is written as an empty struct with only the field stop.
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result bean) throws OspException {
		}

	}

	public static class pushWorkOrder_resultHelper implements TBeanSerializer<pushWorkOrder_result> {
		public static final pushWorkOrder_resultHelper OBJ = new pushWorkOrder_resultHelper();

		public static pushWorkOrder_resultHelper getInstance() {
			return OBJ;
		}

		public void read(pushWorkOrder_result bean, Protocol iprot) throws OspException {

			Boolean success = iprot.readBool();
			bean.setSuccess(success);

			validate(bean);
		}

		public void write(pushWorkOrder_result bean, Protocol oprot) throws OspException {
			validate(bean);
			//check struct special fields should not be void
			oprot.writeStructBegin();

			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeBool(bean.getSuccess());
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(pushWorkOrder_result bean) throws OspException {
		}

	}

	public static class workOrderReply_resultHelper implements TBeanSerializer<workOrderReply_result> {
		public static final workOrderReply_resultHelper OBJ = new workOrderReply_resultHelper();

		public static workOrderReply_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reads the reply outcome as a single boolean, like the other Boolean results.
		 */
		public void read(workOrderReply_result bean, Protocol iprot) throws OspException {

			Boolean success = iprot.readBool();
			bean.setSuccess(success);

			validate(bean);
		}

		public void write(workOrderReply_result bean, Protocol oprot) throws OspException {
			validate(bean);
			//check struct special fields should not be void
			oprot.writeStructBegin();

			// Requires a non-null flag, as in the other Boolean result serializers.
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				oprot.writeBool(bean.getSuccess());
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(workOrderReply_result bean) throws OspException {
		}

	}

	/**
	 * Each public method makes one synchronous round trip: its private send step must run before
	 * its receive step, because the receive step reads the reply to the invocation the send step
	 * started on this same stub.
	 */
	public static class WorkOrderServiceClient extends OspRestStub implements WorkOrderService {

		public WorkOrderServiceClient() {
			// Hands the stub a version string and this service's fully qualified interface name.
			super("1.0.0", "com.synerel.vop.omni.wo.WorkOrderService");
		}

		/**
		 * The four values are passed through unchanged; nulls are allowed because the argument
		 * serializer skips null fields.
		 */
		public List<WorkOrder> getNeedPushWorkOrders(Long vendorId, Date startTime, Long lastId, Integer size) throws OspException {
			send_getNeedPushWorkOrders(vendorId, startTime, lastId, size);
			return recv_getNeedPushWorkOrders();
		}

		private void send_getNeedPushWorkOrders(Long vendorId, Date startTime, Long lastId, Integer size) throws OspException {
			// initInvocation is called with the operation name before the argument bean is built
			// and sent, and every send step in this client follows the same order.
			initInvocation("getNeedPushWorkOrders");
			getNeedPushWorkOrders_args args = new getNeedPushWorkOrders_args();

			args.setVendorId(vendorId);

			args.setStartTime(startTime);

			args.setLastId(lastId);

			args.setSize(size);

			// sendBase receives the argument serializer singleton, which writes the bean as a
			// struct of named fields.
			sendBase(args, getNeedPushWorkOrders_argsHelper.getInstance());
		}

		private List<WorkOrder> recv_getNeedPushWorkOrders() throws OspException {
			getNeedPushWorkOrders_result result = new getNeedPushWorkOrders_result();
			// receiveBase fills the fresh result bean through the matching result serializer,
			// whose read loop always leaves a list in place.
			receiveBase(result, getNeedPushWorkOrders_resultHelper.getInstance());
			// The returned list is the one built by the result reader, so it may be empty.
			return result.getSuccess();
		}

		/**
		 * A null orderSn is rejected by getOxoOrderCarrier_argsHelper.write with an OspException.
		 */
		public OxoOrderCarrierInfo getOxoOrderCarrier(String orderSn) throws OspException {
			send_getOxoOrderCarrier(orderSn);
			return recv_getOxoOrderCarrier();
		}

		private void send_getOxoOrderCarrier(String orderSn) throws OspException {
			initInvocation("getOxoOrderCarrier");
			getOxoOrderCarrier_args args = new getOxoOrderCarrier_args();

			args.setOrderSn(orderSn);

			sendBase(args, getOxoOrderCarrier_argsHelper.getInstance());
		}

		private OxoOrderCarrierInfo recv_getOxoOrderCarrier() throws OspException {
			getOxoOrderCarrier_result result = new getOxoOrderCarrier_result();
			// The result serializer always reads a carrier struct into the fresh bean.
			receiveBase(result, getOxoOrderCarrier_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The Boolean returned is whatever the result serializer read, so a missing work order is
		 * rejected on write instead of reaching the service.
		 */
		public Boolean handleWorkOrder(WorkOrder workOrder) throws OspException {
			send_handleWorkOrder(workOrder);
			return recv_handleWorkOrder();
		}

		private void send_handleWorkOrder(WorkOrder workOrder) throws OspException {
			initInvocation("handleWorkOrder");
			handleWorkOrder_args args = new handleWorkOrder_args();

			args.setWorkOrder(workOrder);

			// The argument serializer throws OspException on a null work order, so a null argument
			// fails here during the send step.
			sendBase(args, handleWorkOrder_argsHelper.getInstance());
		}

		private Boolean recv_handleWorkOrder() throws OspException {
			handleWorkOrder_result result = new handleWorkOrder_result();
			receiveBase(result, handleWorkOrder_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Follows the same send-then-receive pattern, with the attachment required by its argument
		 * serializer.
		 */
		public Boolean handleWorkOrderAttachment(WorkOrderAttach workOrderAttach) throws OspException {
			send_handleWorkOrderAttachment(workOrderAttach);
			return recv_handleWorkOrderAttachment();
		}

		private void send_handleWorkOrderAttachment(WorkOrderAttach workOrderAttach) throws OspException {
			initInvocation("handleWorkOrderAttachment");
			handleWorkOrderAttachment_args args = new handleWorkOrderAttachment_args();

			args.setWorkOrderAttach(workOrderAttach);

			sendBase(args, handleWorkOrderAttachment_argsHelper.getInstance());
		}

		private Boolean recv_handleWorkOrderAttachment() throws OspException {
			handleWorkOrderAttachment_result result = new handleWorkOrderAttachment_result();
			receiveBase(result, handleWorkOrderAttachment_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The only call without arguments; its send step still starts an invocation and sends an
		 * empty struct.
		 */
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}

		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();

			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			// The health result is read through CheckResultHelper into a fresh CheckResult.
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Same argument shape as handleWorkOrder but invoked under the operation name
		 * pushWorkOrder.
		 */
		public Boolean pushWorkOrder(WorkOrder workOrder) throws OspException {
			send_pushWorkOrder(workOrder);
			return recv_pushWorkOrder();
		}

		private void send_pushWorkOrder(WorkOrder workOrder) throws OspException {
			initInvocation("pushWorkOrder");
			pushWorkOrder_args args = new pushWorkOrder_args();

			args.setWorkOrder(workOrder);

			// A null work order makes pushWorkOrder_argsHelper.write throw OspException here.
			sendBase(args, pushWorkOrder_argsHelper.getInstance());
		}

		private Boolean recv_pushWorkOrder() throws OspException {
			pushWorkOrder_result result = new pushWorkOrder_result();
			receiveBase(result, pushWorkOrder_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * The reply is required; a null one throws OspException from its argument serializer
		 * during the send step.
		 */
		public Boolean workOrderReply(WorkOrderReply reply) throws OspException {
			send_workOrderReply(reply);
			return recv_workOrderReply();
		}

		private void send_workOrderReply(WorkOrderReply reply) throws OspException {
			initInvocation("workOrderReply");
			workOrderReply_args args = new workOrderReply_args();

			args.setReply(reply);

			sendBase(args, workOrderReply_argsHelper.getInstance());
		}

		private Boolean recv_workOrderReply() throws OspException {
			workOrderReply_result result = new workOrderReply_result();
			receiveBase(result, workOrderReply_resultHelper.getInstance());
			// Returns the boolean read by workOrderReply_resultHelper.
			return result.getSuccess();
		}

	}
}
