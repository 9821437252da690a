/*
 * Converts TraceInfo beans to and from an OSP Protocol stream through the shared OBJ instance.
 * read matches each incoming field name against the three known names and fills the bean until
 * readFieldBegin returns null. write emits each non-null field and then a stop marker. Both run
 * validate, whose body is empty, so no field is required either way.
 */
package com.synerel.vop.omni.logistics;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TraceInfoHelper implements TBeanSerializer<TraceInfo> {

	public static final TraceInfoHelper OBJ = new TraceInfoHelper();

	public static TraceInfoHelper getInstance() {
		return OBJ;
	}

	public void read(TraceInfo bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();

		// A null struct name ends the read with an OspException before any field is set.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {

			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// Stays true only if no name below matched, so the value is skipped and the stream
			// moves on to the next field.
			boolean hasSkipped = true; //record the field is hasSkipped

			if ("transport_code".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setTransport_code(value);

			}

			if ("transport_detail".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setTransport_detail(value);

			}

			if ("transport_time".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setTransport_time(value);

			}

			if (hasSkipped) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();

		}

		iprot.readStructEnd();

		this.validate(bean);
	}

	public void write(TraceInfo bean, Protocol oprot) throws OspException {

		this.validate(bean);

		oprot.writeStructBegin();

		// Null fields are omitted, so a reader sees them absent and a fresh bean keeps them null.
		if (bean.getTransport_code() != null ) {

			oprot.writeFieldBegin("transport_code");
			oprot.writeString(bean.getTransport_code());
			oprot.writeFieldEnd();
		}

		if (bean.getTransport_detail() != null ) {

			oprot.writeFieldBegin("transport_detail");
			oprot.writeString(bean.getTransport_detail());
			oprot.writeFieldEnd();
		}

		if (bean.getTransport_time() != null ) {

			oprot.writeFieldBegin("transport_time");
			oprot.writeString(bean.getTransport_time());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(TraceInfo bean) throws OspException {
	}

}
