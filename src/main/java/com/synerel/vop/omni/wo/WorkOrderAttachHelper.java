/*
 * Converts a WorkOrderAttach to and from the OSP Protocol: workOrderId as an i64, and fileName and
 * url as strings. read loops over named fields until readFieldBegin returns null, skipping unknown
 * names, then ends the struct and calls validate. write calls validate, writes workOrderId or
 * throws, then writes the non-null optional strings and a field stop.
 */
package com.synerel.vop.omni.wo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for WorkOrderAttach. Fields are matched by trimmed name; unknown ones are skipped.
 */
public class WorkOrderAttachHelper implements TBeanSerializer<WorkOrderAttach> {
	/**
	 * One stateless instance, handed out by getInstance.
	 */
	public static final WorkOrderAttachHelper OBJ = new WorkOrderAttachHelper();

	public static WorkOrderAttachHelper getInstance() {
		return OBJ;
	}

	public void read(WorkOrderAttach bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A read with no struct name is rejected with an OspException.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			boolean needSkip = true;
			// The trimmed name is compared case-sensitively, so " workOrderId" matches but
			// "workorderid" is skipped.
			if ("workOrderId".equals(schemeField.trim())) {
				needSkip = false;
				// workOrderId is read as an i64 and boxed into a Long.
				Long workOrderId = iprot.readI64();
				bean.setWorkOrderId(workOrderId);
			}
			if ("fileName".equals(schemeField.trim())) {
				needSkip = false;
				String fileName = iprot.readString();
				bean.setFileName(fileName);
			}
			if ("url".equals(schemeField.trim())) {
				needSkip = false;
				String url = iprot.readString();
				bean.setUrl(url);
			}
			// Unmatched fields are passed over by ProtocolUtil.skip rather than failing the read.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();
		// read itself never demands workOrderId, so a struct without it leaves the field null.
		validate(bean);
	}

	/**
	 * workOrderId is required; the other fields are left out when null.
	 */
	public void write(WorkOrderAttach bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();

		// The check runs after writeStructBegin, so a null workOrderId throws with the struct
		// begin already written.
		if (bean.getWorkOrderId() != null) {
			oprot.writeFieldBegin("workOrderId");
			oprot.writeI64(bean.getWorkOrderId());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "workOrderId can not be null!");
		}

		if (bean.getFileName() != null) {
			oprot.writeFieldBegin("fileName");
			oprot.writeString(bean.getFileName());
			oprot.writeFieldEnd();
		}

		if (bean.getUrl() != null) {
			oprot.writeFieldBegin("url");
			oprot.writeString(bean.getUrl());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(WorkOrderAttach bean) throws OspException {
	}

}
