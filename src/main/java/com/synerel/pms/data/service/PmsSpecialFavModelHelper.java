/*
 * Serializes PmsSpecialFavModel beans through the OSP Protocol with the same name-matching read
 * and fixed-order write used for the core model, whose helper calls this one for each
 * specialFavList element. It is used through the shared OBJ instance, and customerLevel is the
 * only field that write requires.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PmsSpecialFavModelHelper implements TBeanSerializer<PmsSpecialFavModel> {
	public static final PmsSpecialFavModelHelper OBJ = new PmsSpecialFavModelHelper();

	public static PmsSpecialFavModelHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the bean in place, matching trimmed field names in any order until readFieldBegin
	 * returns null; absent fields keep their previous values.
	 */
	@Override
	public void read(PmsSpecialFavModel struct, Protocol iprot) throws OspException {

		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null struct header throws an OspException with no code or message.
		if (schemeStruct == null) throw new OspException();

		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) break;

			boolean processed = false;
			if ("customerLevel".equals(schemeField.trim())) {
				processed = true;
				String customerLevel;

				customerLevel = iprot.readString();
				struct.setCustomerLevel(customerLevel);

			}
			if ("discount".equals(schemeField.trim())) {
				processed = true;
				Double discount;

				discount = iprot.readDouble();
				struct.setDiscount(discount);

			}
			if ("favorable".equals(schemeField.trim())) {
				processed = true;
				Double favorable;

				favorable = iprot.readDouble();
				struct.setFavorable(favorable);

			}
			// An unrecognised field's value is skipped, so reading moves on to the next name.
			if (!processed) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate is empty, so a read bean may still lack customerLevel; that only fails in
		// write.
		validate(struct);
	}

	/**
	 * Writes customerLevel first and throws before any field if it is null; discount and favorable
	 * are omitted when null.
	 */
	@Override
	public void write(PmsSpecialFavModel struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getCustomerLevel() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "customerLevel can not be null!");
		}
		oprot.writeFieldBegin("customerLevel");
		oprot.writeString(struct.getCustomerLevel());
		oprot.writeFieldEnd();

		if (struct.getDiscount() != null) {
			oprot.writeFieldBegin("discount");
			oprot.writeDouble(struct.getDiscount());
			oprot.writeFieldEnd();
		}
		if (struct.getFavorable() != null) {
			oprot.writeFieldBegin("favorable");
			oprot.writeDouble(struct.getFavorable());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(PmsSpecialFavModel bean) throws OspException {
	}

}
