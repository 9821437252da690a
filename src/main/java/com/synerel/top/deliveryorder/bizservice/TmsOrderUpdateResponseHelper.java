/*
 * Moves TmsOrderUpdateResponse between the bean and the OSP Protocol struct form. read takes named
 * fields until readFieldBegin gives null, sets respCode or respMsg by trimmed name and skips
 * anything else. write sends only the non-null strings, then a field stop. validate runs after
 * read and before write, and the one shared OBJ instance holds no state.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TmsOrderUpdateResponseHelper implements TBeanSerializer<TmsOrderUpdateResponse> {

	public static final TmsOrderUpdateResponseHelper OBJ = new TmsOrderUpdateResponseHelper();

	public static TmsOrderUpdateResponseHelper getInstance() {
		return OBJ;
	}

	public void read(TmsOrderUpdateResponse bean, Protocol iprot) throws OspException {

		String struName = iprot.readStructBegin();
		// A null struct name stops read at once with an OspException that has no message, before
		// any field is set.
		if (struName == null)
			throw new OspException();
		while (true) {
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null)
				break;
			boolean is_fields_need_skip = true;
			if ("respCode".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String respCode4695 = iprot.readString();
				bean.setRespCode(respCode4695);
			}
			if ("respMsg".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				String respMsg2077 = iprot.readString();
				bean.setRespMsg(respMsg2077);
			}
			if (is_fields_need_skip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate runs once every received field is applied. A field the sender omitted keeps
		// whatever value the bean held before read.
		validate(bean);
	}

	public void write(TmsOrderUpdateResponse bean, Protocol oprot) throws OspException {
		validate(bean);

		oprot.writeStructBegin();
		if (bean.getRespCode() != null) {
			oprot.writeFieldBegin("respCode");
			oprot.writeString(bean.getRespCode());
			oprot.writeFieldEnd();
		}
		if (bean.getRespMsg() != null) {
			oprot.writeFieldBegin("respMsg");
			oprot.writeString(bean.getRespMsg());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(TmsOrderUpdateResponse bean) throws OspException {
	}

}
