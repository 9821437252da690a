/*
 * Reads and writes a SummarizedQty over the OSP Protocol as a struct with two i32 fields. read
 * sets status and qty from their trimmed field names, skips anything else, and leaves unseen
 * properties unchanged. write requires both values and throws OspException naming the first one
 * that is null.
 */
package com.synerel.xstore.pda.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SummarizedQtyHelper implements TBeanSerializer<SummarizedQty> {
	public static final SummarizedQtyHelper OBJ = new SummarizedQtyHelper();


	public static SummarizedQtyHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(SummarizedQty struct, Protocol iprot) throws OspException {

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
			if ("status".equals(schemeField.trim())) {
				isset = true;
				// The int from readI32 is boxed when it is set, so a value that was read is never
				// null.
				int value = iprot.readI32();
				struct.setStatus(value);
			}
			if ("qty".equals(schemeField.trim())) {
				isset = true;
				int value = iprot.readI32();
				struct.setQty(value);
			}
			// Unknown names are skipped rather than rejected, so extra fields in the input do not
			// stop the read.
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(struct);
	}

	@Override
	public void write(SummarizedQty struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();


		// status is checked first, so with both values null the message names status and nothing
		// of qty is written, although the struct header already is.
		if (struct.getStatus() != null) {
			oprot.writeFieldBegin("status");
			oprot.writeI32(struct.getStatus());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
		}
		if (struct.getQty() != null) {
			oprot.writeFieldBegin("qty");
			oprot.writeI32(struct.getQty());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "qty can not be null!");
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(SummarizedQty bean) throws OspException {
	}
}
