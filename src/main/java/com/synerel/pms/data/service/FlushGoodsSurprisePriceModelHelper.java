/*
 * Moves a FlushGoodsSurprisePriceModel across an OSP Protocol as a two-field struct of strings,
 * mid and activityNo. read loops over named fields until a null name ends the struct, then closes
 * it. write requires both values and finishes with a field stop before closing the struct. Callers
 * share the one instance from getInstance.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class FlushGoodsSurprisePriceModelHelper implements TBeanSerializer<FlushGoodsSurprisePriceModel> {
	public static final FlushGoodsSurprisePriceModelHelper OBJ = new FlushGoodsSurprisePriceModelHelper();
	public static FlushGoodsSurprisePriceModelHelper getInstance() { return OBJ; }

	public void read(FlushGoodsSurprisePriceModel struct, Protocol iprot) throws OspException {
		// Without a struct name there is nothing to read, so an OspException without a message is
		// raised before any field is touched.
		String structName = iprot.readStructBegin();
		if(structName != null) {
		}
		else{ throw new OspException(); }
		while (true) {
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null) {
				break;
			}
			boolean need_skip = true;
			if ("mid".equals(fieldName.trim())) {
				need_skip = false;
				String mid = iprot.readString();
				struct.setMid(mid);
			}
			if ("activityNo".equals(fieldName.trim())) {
				need_skip = false;
				String activityNo = iprot.readString();
				struct.setActivityNo(activityNo);
			}
			// Values of unrecognised fields are skipped, not stored, so later fields still line
			// up.
			if(need_skip) { ProtocolUtil.skip(iprot); }
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(FlushGoodsSurprisePriceModel struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getMid() != null) {
			oprot.writeFieldBegin("mid");
			oprot.writeString(struct.getMid());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","mid can not be null!"); }
		if (struct.getActivityNo() != null) {
			oprot.writeFieldBegin("activityNo");
			oprot.writeString(struct.getActivityNo());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","activityNo can not be null!"); }
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(FlushGoodsSurprisePriceModel bean) throws OspException {
	}

}
