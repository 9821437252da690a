/*
 * Serializes a TimeRange over the OSP Protocol as a struct of named fields. type is sent as a
 * single byte and the two time strings as strings. The two Dates are sent as 64-bit millisecond
 * counts from getTime and are rebuilt on read with new Date(long). read skips unknown field names
 * and leaves unseen properties unchanged. write throws OspException if type, start_time or
 * end_time is null, and omits null Dates.
 */
package com.synerel.xstore.pda.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class TimeRangeHelper implements TBeanSerializer<TimeRange> {
	public static final TimeRangeHelper OBJ = new TimeRangeHelper();


	public static TimeRangeHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(TimeRange struct, Protocol iprot) throws OspException {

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
			if ("type".equals(schemeField.trim())) {
				isset = true;
				// readByte gives a primitive byte, which setType boxes into Byte, so a type that
				// was read is never null.
				byte value = iprot.readByte();
				struct.setType(value);
			}
			if ("start_time".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setStart_time(value);
			}
			if ("end_time".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setEnd_time(value);
			}
			if ("start_date".equals(schemeField.trim())) {
				isset = true;
				// Each read builds a new Date from the long. For example, 1500 becomes a Date 1.5
				// seconds after the epoch.
				Date value = new Date(iprot.readI64());
				struct.setStart_date(value);
			}
			if ("end_date".equals(schemeField.trim())) {
				isset = true;
				Date value = new Date(iprot.readI64());
				struct.setEnd_date(value);
			}
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(struct);
	}

	@Override
	public void write(TimeRange struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();


		// Required fields are checked in the order type, start_time, end_time, and the first null
		// throws after any earlier ones have already been written to oprot.
		if (struct.getType() != null) {
			oprot.writeFieldBegin("type");
			oprot.writeByte(struct.getType());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
		}
		if (struct.getStart_time() != null) {
			oprot.writeFieldBegin("start_time");
			oprot.writeString(struct.getStart_time());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "start_time can not be null!");
		}
		if (struct.getEnd_time() != null) {
			oprot.writeFieldBegin("end_time");
			oprot.writeString(struct.getEnd_time());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "end_time can not be null!");
		}
		// Dates are optional here, and getTime gives milliseconds since the epoch, the same unit
		// that read rebuilds from.
		if (struct.getStart_date() != null) {
			oprot.writeFieldBegin("start_date");
			oprot.writeI64(struct.getStart_date().getTime());
			oprot.writeFieldEnd();
		}
		if (struct.getEnd_date() != null) {
			oprot.writeFieldBegin("end_date");
			oprot.writeI64(struct.getEnd_date().getTime());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(TimeRange bean) throws OspException {
	}
}
