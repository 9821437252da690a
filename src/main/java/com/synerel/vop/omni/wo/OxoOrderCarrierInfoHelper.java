/*
 * Converts an OxoOrderCarrierInfo to and from the OSP Protocol as four string fields with
 * camel-case names. read matches each incoming field by trimmed name, stores it, skips unknown
 * names and calls validate at the end. write calls validate, emits each non-null field in a fixed
 * order and closes with a field stop.
 */
package com.synerel.vop.omni.wo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OxoOrderCarrierInfo. Fields are matched by trimmed name; unknown ones are skipped.
 */
public class OxoOrderCarrierInfoHelper implements TBeanSerializer<OxoOrderCarrierInfo> {
	/**
	 * The helper holds no state, so this one instance can be shared.
	 */
	public static final OxoOrderCarrierInfoHelper OBJ = new OxoOrderCarrierInfoHelper();

	public static OxoOrderCarrierInfoHelper getInstance() {
		return OBJ;
	}

	public void read(OxoOrderCarrierInfo bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name ends the read at once with a bare OspException.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			boolean needSkip = true;
			// Each name is tested in its own if, and the names differ, so a field matches at most
			// one branch.
			if ("orderSn".equals(schemeField.trim())) {
				needSkip = false;
				String orderSn = iprot.readString();
				bean.setOrderSn(orderSn);
			}
			if ("carrierCode".equals(schemeField.trim())) {
				needSkip = false;
				String carrierCode = iprot.readString();
				bean.setCarrierCode(carrierCode);
			}
			if ("carrierName".equals(schemeField.trim())) {
				needSkip = false;
				String carrierName = iprot.readString();
				bean.setCarrierName(carrierName);
			}
			if ("transportNo".equals(schemeField.trim())) {
				needSkip = false;
				String transportNo = iprot.readString();
				bean.setTransportNo(transportNo);
			}
			// needSkip stays true only when no name matched; the value is then consumed by
			// ProtocolUtil.skip and not stored.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();
		// validate is reached only after readStructEnd, so it runs on the fully read bean.
		validate(bean);
	}

	public void write(OxoOrderCarrierInfo bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();

		// No field is required here: a bean with all four fields null still writes an empty
		// struct.
		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		}

		if (bean.getCarrierCode() != null) {
			oprot.writeFieldBegin("carrierCode");
			oprot.writeString(bean.getCarrierCode());
			oprot.writeFieldEnd();
		}

		if (bean.getCarrierName() != null) {
			oprot.writeFieldBegin("carrierName");
			oprot.writeString(bean.getCarrierName());
			oprot.writeFieldEnd();
		}

		if (bean.getTransportNo() != null) {
			oprot.writeFieldBegin("transportNo");
			oprot.writeString(bean.getTransportNo());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OxoOrderCarrierInfo bean) throws OspException {
	}

}
