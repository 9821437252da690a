/*
 * Converts a WorkOrder to and from the OSP Protocol: id and vendorId as i64, and orderSn, content
 * and status as strings. read matches each named field after trimming, stores it and skips the
 * rest, then ends the struct and calls validate. write calls validate, writes id or throws, then
 * each non-null optional field in declaration order, and a field stop.
 */
package com.synerel.vop.omni.wo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for WorkOrder. Fields are matched by trimmed name; unknown ones are skipped.
 */
public class WorkOrderHelper implements TBeanSerializer<WorkOrder> {
	/**
	 * Holds no state, so one instance is shared by all callers.
	 */
	public static final WorkOrderHelper OBJ = new WorkOrderHelper();

	public static WorkOrderHelper getInstance() {
		return OBJ;
	}

	public void read(WorkOrder bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name stops the read with a bare OspException.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			boolean needSkip = true;
			// Matching is exact after trim(), so " id " sets id, but "Id" or "ID" goes to the skip
			// path.
			if ("id".equals(schemeField.trim())) {
				needSkip = false;
				// Both id and vendorId come in as i64 and are stored as Long.
				Long id = iprot.readI64();
				bean.setId(id);
			}
			if ("vendorId".equals(schemeField.trim())) {
				needSkip = false;
				Long vendorId = iprot.readI64();
				bean.setVendorId(vendorId);
			}
			if ("orderSn".equals(schemeField.trim())) {
				needSkip = false;
				String orderSn = iprot.readString();
				bean.setOrderSn(orderSn);
			}
			if ("content".equals(schemeField.trim())) {
				needSkip = false;
				String content = iprot.readString();
				bean.setContent(content);
			}
			if ("status".equals(schemeField.trim())) {
				needSkip = false;
				String status = iprot.readString();
				bean.setStatus(status);
			}
			// needSkip is still true only when none of the five names matched; ProtocolUtil.skip
			// then consumes that value.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();
		// Runs once, after readStructEnd, on the bean with every field read; read does not enforce
		// id.
		validate(bean);
	}

	/**
	 * id is required; the other fields are left out when null.
	 */
	public void write(WorkOrder bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();

		// The null check comes after writeStructBegin, so when id is missing the exception is
		// thrown with the struct begin already written.
		if (bean.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeI64(bean.getId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
		}

		if (bean.getVendorId() != null) {
			oprot.writeFieldBegin("vendorId");
			oprot.writeI64(bean.getVendorId());
			oprot.writeFieldEnd();
		}

		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		}

		if (bean.getContent() != null) {
			oprot.writeFieldBegin("content");
			oprot.writeString(bean.getContent());
			oprot.writeFieldEnd();
		}

		if (bean.getStatus() != null) {
			oprot.writeFieldBegin("status");
			oprot.writeString(bean.getStatus());
			oprot.writeFieldEnd();
		}

		// Optional fields that are null are simply absent, so a bean with only id writes one field
		// and then the stop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(WorkOrder bean) throws OspException {
	}

}
