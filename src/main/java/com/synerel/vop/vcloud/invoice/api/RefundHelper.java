/*
 * Converts a Refund to and from a Protocol stream through the shared OBJ instance. read loops over
 * field names until readFieldBegin returns null. It reads the shippingAddress field through
 * RefundShippingAddressHelper on the same stream, and it calls validate only after readStructEnd.
 * write calls validate first, then writes the set fields in a fixed order. A stream whose
 * readStructBegin returns null is rejected before any field is touched.
 */
package com.synerel.vop.vcloud.invoice.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for Refund. Fields are read by trimmed name in any order and unknown ones are
 * skipped; null fields are left out on write.
 */
public class RefundHelper implements TBeanSerializer<Refund> {
	/**
	 * The class has no instance fields, so every caller can share this one instance.
	 */
	public static final RefundHelper OBJ = new RefundHelper();
	public static RefundHelper getInstance() {
		return OBJ;
	}
	public void read(Refund bean, Protocol iprot) throws OspException {
		String field = iprot.readStructBegin();
		if (field != null) {
			while (true) {
				field = iprot.readFieldBegin();
				if (field == null) {
					break;
				}
				// isValid stays true while the name is unmatched, and each matching branch clears
				// it. Only an unknown name, such as refundNo, reaches ProtocolUtil.skip below.
				boolean isValid = true;
				if ("id".equals(field.trim())) {
					isValid = false;
					Long idValue = iprot.readI64();
					bean.setId(idValue);
				}
				if ("partnerId".equals(field.trim())) {
					isValid = false;
					Long partnerIdValue = iprot.readI64();
					bean.setPartnerId(partnerIdValue);
				}
				if ("orderSn".equals(field.trim())) {
					isValid = false;
					String orderSnValue = iprot.readString();
					bean.setOrderSn(orderSnValue);
				}
				if ("customerId".equals(field.trim())) {
					isValid = false;
					Long customerIdValue = iprot.readI64();
					bean.setCustomerId(customerIdValue);
				}
				if ("dealType".equals(field.trim())) {
					isValid = false;
					Integer dealTypeValue = iprot.readI32();
					bean.setDealType(dealTypeValue);
				}
				if ("shippingAddress".equals(field.trim())) {
					isValid = false;
					RefundShippingAddress shippingAddressValue = new RefundShippingAddress();
					// The nested struct is read from the same iprot before readFieldEnd. A
					// repeated shippingAddress field builds a new object that replaces the earlier
					// one.
					RefundShippingAddressHelper.getInstance().read(shippingAddressValue, iprot);
					bean.setShippingAddress(shippingAddressValue);
				}
				if (isValid) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			validate(bean);
		} else {
			throw new OspException();
		}
	}
	public void write(Refund bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		if (bean.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeI64(bean.getId());
			oprot.writeFieldEnd();
		}
		if (bean.getPartnerId() != null) {
			oprot.writeFieldBegin("partnerId");
			oprot.writeI64(bean.getPartnerId());
			oprot.writeFieldEnd();
		}
		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		}
		if (bean.getCustomerId() != null) {
			oprot.writeFieldBegin("customerId");
			oprot.writeI64(bean.getCustomerId());
			oprot.writeFieldEnd();
		}
		if (bean.getDealType() != null) {
			oprot.writeFieldBegin("dealType");
			oprot.writeI32(bean.getDealType());
			oprot.writeFieldEnd();
		}
		if (bean.getShippingAddress() != null) {
			oprot.writeFieldBegin("shippingAddress");
			RefundShippingAddressHelper.getInstance().write(bean.getShippingAddress(), oprot);
			oprot.writeFieldEnd();
		}
		// When all six fields are null, the output is only writeStructBegin, writeFieldStop and
		// writeStructEnd.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	public void validate(Refund bean) throws OspException {
	}
}
