/*
 * Serializes TmsOrderModifyRequest to and from the OSP Protocol as a struct of named fields. read
 * walks the fields until readFieldBegin returns null, dispatches on the trimmed name and skips
 * unknown names. write emits each non-null field by name and ends with a field stop. validate runs
 * after reading and before writing, and the class keeps no state, so the single OBJ instance
 * serves every caller.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TmsOrderModifyRequestHelper implements TBeanSerializer<TmsOrderModifyRequest> {

	public static final TmsOrderModifyRequestHelper OBJ = new TmsOrderModifyRequestHelper();

	public static TmsOrderModifyRequestHelper getInstance() {
		return OBJ;
	}

	public void read(TmsOrderModifyRequest bean, Protocol iprot) throws OspException {

		String struName = iprot.readStructBegin();
		// A null struct name means no struct could be opened, so read fails with a message-less
		// OspException before the bean is touched.
		if (struName == null)
			throw new OspException();
		while (true) {
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null)
				break;
			boolean is_fields_need_skip = true;
			if ("orderSn".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String orderSn5444 = iprot.readString();
				bean.setOrderSn(orderSn5444);
			}
			if ("isJitX".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				Integer isJitX3108 = iprot.readI32();
				bean.setIsJitX(isJitX3108);
			}
			if ("thirdCarrierFlag".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				Integer thirdCarrierFlag8127 = iprot.readI32();
				bean.setThirdCarrierFlag(thirdCarrierFlag8127);
			}
			// Names that no branch claims are skipped so a payload with extra fields still parses.
			// A field missing from the input leaves the bean's current value in place.
			if (is_fields_need_skip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(TmsOrderModifyRequest bean, Protocol oprot) throws OspException {
		validate(bean);

		oprot.writeStructBegin();
		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		}
		// isJitX is the only field write requires: a null aborts with an OspException, by which
		// point the struct start and any orderSn are already in oprot. read does not enforce it.
		if (bean.getIsJitX() != null) {
			oprot.writeFieldBegin("isJitX");
			oprot.writeI32(bean.getIsJitX());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isJitX can not be null!");
		}
		if (bean.getThirdCarrierFlag() != null) {
			oprot.writeFieldBegin("thirdCarrierFlag");
			oprot.writeI32(bean.getThirdCarrierFlag());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(TmsOrderModifyRequest bean) throws OspException {
	}

}
