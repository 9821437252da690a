/*
 * Converts YtoRouteInfo beans to and from an OSP Protocol stream through the shared OBJ instance.
 * read loops over fields by trimmed name until readFieldBegin returns null. It reads ten fields as
 * strings, weight as a double and acceptTime as a 64-bit integer, and skips unknown names. write
 * checks each of the twelve fields for null in the same order, emits only those present, then
 * writes a stop marker. validate is called on both paths but its body is empty, so no field is
 * required.
 */
package com.synerel.vop.omni.logistics;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class YtoRouteInfoHelper implements TBeanSerializer<YtoRouteInfo> {

	public static final YtoRouteInfoHelper OBJ = new YtoRouteInfoHelper();

	public static YtoRouteInfoHelper getInstance() {
		return OBJ;
	}

	public void read(YtoRouteInfo bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();

		// Stops with an OspException before touching the bean when the stream has no struct name.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while (true) {

			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// Remains true for a name that none of the twelve checks matched, sending its value to
			// ProtocolUtil.skip.
			boolean hasSkipped = true; //record the field is hasSkipped

			if ("logisticProviderId".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setLogisticProviderId(value);

			}

			if ("clientId".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setClientId(value);

			}

			if ("mailNo".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setMailNo(value);

			}

			if ("txLogisticId".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setTxLogisticId(value);

			}

			if ("infoType".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setInfoType(value);

			}

			if ("infoContent".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setInfoContent(value);

			}

			if ("remark".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setRemark(value);

			}

			if ("weight".equals(schemeField.trim())) {
				hasSkipped = false;

				Double value = iprot.readDouble();
				bean.setWeight(value);

			}

			if ("signedName".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setSignedName(value);

			}

			if ("deliveryName".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setDeliveryName(value);

			}

			if ("acceptTime".equals(schemeField.trim())) {
				hasSkipped = false;

				// The long is taken as milliseconds since the Unix epoch, so 1500 becomes a Date
				// 1.5 seconds after the epoch, matching getTime on the write side.
				Date value = new Date(iprot.readI64());
				bean.setAcceptTime(value);

			}

			if ("contactInfo".equals(schemeField.trim())) {
				hasSkipped = false;

				String value = iprot.readString();
				bean.setContactInfo(value);

			}

			if (hasSkipped) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();

		}

		// Fields missing from the stream are not reset, so the bean keeps any earlier values for
		// them.
		iprot.readStructEnd();

		this.validate(bean);
	}

	public void write(YtoRouteInfo bean, Protocol oprot) throws OspException {

		this.validate(bean);

		oprot.writeStructBegin();

		if (bean.getLogisticProviderId() != null ) {

			oprot.writeFieldBegin("logisticProviderId");
			oprot.writeString(bean.getLogisticProviderId());
			oprot.writeFieldEnd();
		}

		if (bean.getClientId() != null ) {

			oprot.writeFieldBegin("clientId");
			oprot.writeString(bean.getClientId());
			oprot.writeFieldEnd();
		}

		if (bean.getMailNo() != null ) {

			oprot.writeFieldBegin("mailNo");
			oprot.writeString(bean.getMailNo());
			oprot.writeFieldEnd();
		}

		if (bean.getTxLogisticId() != null ) {

			oprot.writeFieldBegin("txLogisticId");
			oprot.writeString(bean.getTxLogisticId());
			oprot.writeFieldEnd();
		}

		if (bean.getInfoType() != null ) {

			oprot.writeFieldBegin("infoType");
			oprot.writeString(bean.getInfoType());
			oprot.writeFieldEnd();
		}

		if (bean.getInfoContent() != null ) {

			oprot.writeFieldBegin("infoContent");
			oprot.writeString(bean.getInfoContent());
			oprot.writeFieldEnd();
		}

		if (bean.getRemark() != null ) {

			oprot.writeFieldBegin("remark");
			oprot.writeString(bean.getRemark());
			oprot.writeFieldEnd();
		}

		// Checking for null first keeps doubleValue from throwing NullPointerException on an unset
		// weight.
		if (bean.getWeight() != null ) {

			oprot.writeFieldBegin("weight");
			oprot.writeDouble(bean.getWeight().doubleValue());
			oprot.writeFieldEnd();
		}

		if (bean.getSignedName() != null ) {

			oprot.writeFieldBegin("signedName");
			oprot.writeString(bean.getSignedName());
			oprot.writeFieldEnd();
		}

		if (bean.getDeliveryName() != null ) {

			oprot.writeFieldBegin("deliveryName");
			oprot.writeString(bean.getDeliveryName());
			oprot.writeFieldEnd();
		}

		if (bean.getAcceptTime() != null ) {

			oprot.writeFieldBegin("acceptTime");
			// getTime gives the same epoch milliseconds that read turns back into a Date, so the
			// instant survives a round trip.
			oprot.writeI64(bean.getAcceptTime().getTime());
			oprot.writeFieldEnd();
		}

		// contactInfo is the last of the twelve checks, so it is written last when set.
		if (bean.getContactInfo() != null ) {

			oprot.writeFieldBegin("contactInfo");
			oprot.writeString(bean.getContactInfo());
			oprot.writeFieldEnd();
		}

		// The stop marker follows even if every field was null, giving an empty struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(YtoRouteInfo bean) throws OspException {
	}

}
