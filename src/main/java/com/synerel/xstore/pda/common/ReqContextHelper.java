/*
 * Serializes a ReqContext to and from the OSP Protocol as a struct of named string fields. read
 * loops over field names until readFieldBegin returns null. It assigns source, client_id and
 * pda_version by their trimmed names, skips unknown names with ProtocolUtil.skip, and leaves
 * absent fields as they were in the passed struct. write requires source and client_id and emits
 * pda_version only when it is set.
 */
package com.synerel.xstore.pda.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReqContextHelper implements TBeanSerializer<ReqContext> {
	public static final ReqContextHelper OBJ = new ReqContextHelper();


	public static ReqContextHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(ReqContext struct, Protocol iprot) throws OspException {

		// A null struct name stops reading with a bare OspException before any field of struct is
		// touched.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		String schemeField;
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isset = false;
			if ("source".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setSource(value);
			}
			if ("client_id".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setClient_id(value);
			}
			if ("pda_version".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setPda_version(value);
			}
			// Discarding an unmatched field's value leaves the stream at the point where
			// readFieldEnd and the next readFieldBegin expect it.
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(struct);
	}

	@Override
	public void write(ReqContext struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();


		if (struct.getSource() != null) {
			oprot.writeFieldBegin("source");
			oprot.writeString(struct.getSource());
			oprot.writeFieldEnd();
		} else {
			// The check for source comes first, so when both required values are null the message
			// names source, and the struct header has already been written.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "source can not be null!");
		}
		if (struct.getClient_id() != null) {
			oprot.writeFieldBegin("client_id");
			oprot.writeString(struct.getClient_id());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "client_id can not be null!");
		}
		if (struct.getPda_version() != null) {
			oprot.writeFieldBegin("pda_version");
			oprot.writeString(struct.getPda_version());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(ReqContext bean) throws OspException {
	}
}
