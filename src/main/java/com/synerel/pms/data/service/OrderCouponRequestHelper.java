/*
 * Reads and writes an OrderCouponRequest as an OSP Protocol struct of four string fields:
 * couponSn, orderNo, supplierNo and userId. read loops over named fields until the protocol yields
 * a null name, assigning each match to the caller's bean. write emits all four in fixed order and
 * closes with a field stop. The shared instance from getInstance serves all callers.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderCouponRequestHelper implements TBeanSerializer<OrderCouponRequest> {
	public static final OrderCouponRequestHelper OBJ = new OrderCouponRequestHelper();
	public static OrderCouponRequestHelper getInstance() { return OBJ; }

	public void read(OrderCouponRequest struct, Protocol iprot) throws OspException {
		// A null struct name is rejected with an OspException that carries no message.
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
			// Names are compared after trim, so a name padded with spaces still matches, and a
			// field repeated in the stream overwrites the earlier value.
			if ("couponSn".equals(fieldName.trim())) {
				need_skip = false;
				String couponSn = iprot.readString();
				struct.setCouponSn(couponSn);
			}
			if ("orderNo".equals(fieldName.trim())) {
				need_skip = false;
				String orderNo = iprot.readString();
				struct.setOrderNo(orderNo);
			}
			if ("supplierNo".equals(fieldName.trim())) {
				need_skip = false;
				String supplierNo = iprot.readString();
				struct.setSupplierNo(supplierNo);
			}
			if ("userId".equals(fieldName.trim())) {
				need_skip = false;
				String userId = iprot.readString();
				struct.setUserId(userId);
			}
			// Unmatched names have their values skipped rather than read as strings, which keeps
			// the stream positioned at the next field.
			if(need_skip) { ProtocolUtil.skip(iprot); }
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	/**
	 * All four fields are required. They are checked in declared order, and the first null throws
	 * OspException with partial output already written.
	 */
	public void write(OrderCouponRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getCouponSn() != null) {
			oprot.writeFieldBegin("couponSn");
			oprot.writeString(struct.getCouponSn());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponSn can not be null!"); }
		if (struct.getOrderNo() != null) {
			oprot.writeFieldBegin("orderNo");
			oprot.writeString(struct.getOrderNo());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","orderNo can not be null!"); }
		if (struct.getSupplierNo() != null) {
			oprot.writeFieldBegin("supplierNo");
			oprot.writeString(struct.getSupplierNo());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","supplierNo can not be null!"); }
		if (struct.getUserId() != null) {
			oprot.writeFieldBegin("userId");
			oprot.writeString(struct.getUserId());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!"); }
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OrderCouponRequest bean) throws OspException {
	}

}
