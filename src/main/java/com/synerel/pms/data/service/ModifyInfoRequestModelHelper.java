/*
 * Serializes ModifyInfoRequestModel to and from an OSP Protocol: couponId travels as a 32-bit
 * integer, and beginTime and endTime as 64-bit integers. read consumes named fields in any order
 * until the protocol returns a null name. write emits all three in fixed order followed by a field
 * stop. The single shared instance is obtained through getInstance.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ModifyInfoRequestModelHelper implements TBeanSerializer<ModifyInfoRequestModel> {
	public static final ModifyInfoRequestModelHelper OBJ = new ModifyInfoRequestModelHelper();
	public static ModifyInfoRequestModelHelper getInstance() { return OBJ; }

	public void read(ModifyInfoRequestModel struct, Protocol iprot) throws OspException {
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
			if ("couponId".equals(fieldName.trim())) {
				need_skip = false;
				// The primitive read is autoboxed into the Integer setter, so a bean read from the
				// wire holds a non-null couponId whenever the field was present.
				int couponId = iprot.readI32();
				struct.setCouponId(couponId);
			}
			if ("beginTime".equals(fieldName.trim())) {
				need_skip = false;
				long beginTime = iprot.readI64();
				struct.setBeginTime(beginTime);
			}
			if ("endTime".equals(fieldName.trim())) {
				need_skip = false;
				long endTime = iprot.readI64();
				struct.setEndTime(endTime);
			}
			if(need_skip) { ProtocolUtil.skip(iprot); }
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	/**
	 * Every field is mandatory here. Fields are checked as couponId, then beginTime, then endTime,
	 * and the first null aborts with OspException after the earlier fields have already been
	 * written.
	 */
	public void write(ModifyInfoRequestModel struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getCouponId() != null) {
			oprot.writeFieldBegin("couponId");
			oprot.writeI32(struct.getCouponId());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponId can not be null!"); }
		if (struct.getBeginTime() != null) {
			oprot.writeFieldBegin("beginTime");
			oprot.writeI64(struct.getBeginTime());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","beginTime can not be null!"); }
		if (struct.getEndTime() != null) {
			oprot.writeFieldBegin("endTime");
			oprot.writeI64(struct.getEndTime());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","endTime can not be null!"); }
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ModifyInfoRequestModel bean) throws OspException {
	}

}
