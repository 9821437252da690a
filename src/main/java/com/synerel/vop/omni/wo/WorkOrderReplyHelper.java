/*
 * Converts a WorkOrderReply to and from the OSP Protocol: workOrderId and vendorId as i64, and
 * content as a string. read matches fields by trimmed name until readFieldBegin gives null,
 * skipping unknown names, then ends the struct and calls validate. write calls validate, writes
 * workOrderId or throws, then the non-null optional fields and a field stop.
 */
package com.synerel.vop.omni.wo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for WorkOrderReply. Fields are matched by trimmed name; unknown ones are skipped.
 */
public class WorkOrderReplyHelper implements TBeanSerializer<WorkOrderReply> {
	/**
	 * The helper keeps no fields, so this single instance serves every caller.
	 */
	public static final WorkOrderReplyHelper OBJ = new WorkOrderReplyHelper();

	public static WorkOrderReplyHelper getInstance() {
		return OBJ;
	}

	public void read(WorkOrderReply bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A missing struct name raises a bare OspException before any field is read.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			boolean needSkip = true;
			// The comparison is case-sensitive on the trimmed name: "workOrderId " is read, but
			// "workorderid" is skipped.
			if ("workOrderId".equals(schemeField.trim())) {
				needSkip = false;
				Long workOrderId = iprot.readI64();
				bean.setWorkOrderId(workOrderId);
			}
			if ("vendorId".equals(schemeField.trim())) {
				needSkip = false;
				Long vendorId = iprot.readI64();
				bean.setVendorId(vendorId);
			}
			if ("content".equals(schemeField.trim())) {
				needSkip = false;
				String content = iprot.readString();
				bean.setContent(content);
			}
			// Only a name that matched none of the three fields reaches ProtocolUtil.skip.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();
		// read leaves workOrderId null if the field never arrived, since the requirement is
		// enforced only in write.
		validate(bean);
	}

	/**
	 * workOrderId is required; the other fields are left out when null.
	 */
	public void write(WorkOrderReply bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();

		// The check runs after writeStructBegin, so a null workOrderId throws with the struct
		// already opened.
		if (bean.getWorkOrderId() != null) {
			oprot.writeFieldBegin("workOrderId");
			oprot.writeI64(bean.getWorkOrderId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "workOrderId can not be null!");
		}

		if (bean.getVendorId() != null) {
			oprot.writeFieldBegin("vendorId");
			oprot.writeI64(bean.getVendorId());
			oprot.writeFieldEnd();
		}

		if (bean.getContent() != null) {
			oprot.writeFieldBegin("content");
			oprot.writeString(bean.getContent());
			oprot.writeFieldEnd();
		}

		// The field stop ends the field list before the struct is closed.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(WorkOrderReply bean) throws OspException {
	}

}
