/*
 * Converts WaybillRoute beans to and from an OSP Protocol stream through the shared OBJ instance.
 * read consumes fields by trimmed name until readFieldBegin returns null, copying the seven known
 * string fields and skipping others. write emits the fields in a fixed order, routeId first and
 * opCode last, and throws as soon as it meets a null one. The all-fields-present rule therefore
 * holds only on write; read accepts a stream with any of them missing.
 */
package com.synerel.vop.omni.logistics;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WaybillRouteHelper implements TBeanSerializer<WaybillRoute> {

	public static final WaybillRouteHelper OBJ = new WaybillRouteHelper();

	public static WaybillRouteHelper getInstance() {
		return OBJ;
	}

	public void read(WaybillRoute bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();

		// A null struct name is a malformed stream; the bean is left untouched.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {

			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// Cleared by any matching name below; if none matched, the value goes to
			// ProtocolUtil.skip rather than a setter.
			boolean hasSkipped = true; //record the field is hasSkipped

			// Names are trimmed first, so a field sent as " routeId " still lands in routeId.
			if ("routeId".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setRouteId(value);

			}

			if ("orderSn".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setOrderSn(value);

			}

			if ("transportNo".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setTransportNo(value);

			}

			if ("acceptTime".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setAcceptTime(value);

			}

			if ("acceptAddress".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setAcceptAddress(value);

			}

			if ("remark".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setRemark(value);

			}

			if ("opCode".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setOpCode(value);

			}

			if (hasSkipped) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();

		}

		// No presence check follows, so a field absent from the stream keeps whatever value the
		// bean already held.
		iprot.readStructEnd();

		this.validate(bean);
	}

	public void write(WaybillRoute bean, Protocol oprot) throws OspException {

		this.validate(bean);

		oprot.writeStructBegin();

		// Each field is checked only when its turn comes, after the earlier ones are already
		// written; a null opCode, for example, throws after the struct begin and all six earlier
		// fields have gone into oprot.
		if (bean.getRouteId() != null ) {

			oprot.writeFieldBegin("routeId");
			oprot.writeString(bean.getRouteId());
			oprot.writeFieldEnd();
		}else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "routeId can not be null!");
		}

		if (bean.getOrderSn() != null ) {

			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		}else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
		}

		if (bean.getTransportNo() != null ) {

			oprot.writeFieldBegin("transportNo");
			oprot.writeString(bean.getTransportNo());
			oprot.writeFieldEnd();
		}else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transportNo can not be null!");
		}

		if (bean.getAcceptTime() != null ) {

			oprot.writeFieldBegin("acceptTime");
			oprot.writeString(bean.getAcceptTime());
			oprot.writeFieldEnd();
		}else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "acceptTime can not be null!");
		}

		if (bean.getAcceptAddress() != null ) {

			oprot.writeFieldBegin("acceptAddress");
			oprot.writeString(bean.getAcceptAddress());
			oprot.writeFieldEnd();
		}else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "acceptAddress can not be null!");
		}

		if (bean.getRemark() != null ) {

			oprot.writeFieldBegin("remark");
			oprot.writeString(bean.getRemark());
			oprot.writeFieldEnd();
		}else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "remark can not be null!");
		}

		if (bean.getOpCode() != null ) {

			oprot.writeFieldBegin("opCode");
			oprot.writeString(bean.getOpCode());
			oprot.writeFieldEnd();
		}else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "opCode can not be null!");
		}

		// Only reached when all seven fields were non-null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(WaybillRoute bean) throws OspException {
	}

}
