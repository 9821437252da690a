/*
 * Serialises PrepayInfo over an OSP Protocol, matching fields by trimmed name. read consumes
 * fields until readFieldBegin returns null, calls the setter for each of the ten known names and
 * hands any other name to ProtocolUtil.skip. write emits each non-null field in declaration order
 * and ends with a field stop. The nested vendorBearInfo goes through VendorBearInfoHelper in both
 * directions.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PrepayInfoHelper implements TBeanSerializer<PrepayInfo> {

	public static final PrepayInfoHelper OBJ = new PrepayInfoHelper();

	public static PrepayInfoHelper getInstance(){
		return OBJ;
	}

	/**
	 * The caller supplies the target object and only fields present in the stream are set. Reading
	 * into a reused object therefore keeps its old values for any absent fields.
	 */
	public void read(PrepayInfo struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			// Starts true and is cleared by whichever name matches. It must stay true only when
			// none of the ten branches fire, otherwise an unmatched field's value would not be
			// consumed before readFieldEnd.
			boolean ignoreField = true;
			if(("mainId").equals(schemeField.trim())){
				ignoreField = false;
				Long mainId = iprot.readI64();
				struct.setMainId(mainId);
			}
			if(("activityType").equals(schemeField.trim())){
				ignoreField = false;
				Byte activityType = iprot.readByte();
				struct.setActivityType(activityType);
			}
			// preferentialType and prepayType are each a single byte, like activityType.
			if(("preferentialType").equals(schemeField.trim())){
				ignoreField = false;
				Byte preferentialType = iprot.readByte();
				struct.setPreferentialType(preferentialType);
			}
			if(("prepayType").equals(schemeField.trim())){
				ignoreField = false;
				Byte prepayType = iprot.readByte();
				struct.setPrepayType(prepayType);
			}
			if(("prepayValue").equals(schemeField.trim())){
				ignoreField = false;
				String prepayValue = iprot.readString();
				struct.setPrepayValue(prepayValue);
			}
			if(("prepayPreferential").equals(schemeField.trim())){
				ignoreField = false;
				String prepayPreferential = iprot.readString();
				struct.setPrepayPreferential(prepayPreferential);
			}
			if(("discountContent").equals(schemeField.trim())){
				ignoreField = false;
				String discountContent = iprot.readString();
				struct.setDiscountContent(discountContent);
			}
			if(("vendorBearInfo").equals(schemeField.trim())){
				ignoreField = false;
				// A new VendorBearInfo is created for each occurrence and filled by
				// VendorBearInfoHelper before it is attached.
				VendorBearInfo vendorBearInfo = new VendorBearInfo();
				VendorBearInfoHelper.getInstance().read(vendorBearInfo, iprot);
				struct.setVendorBearInfo(vendorBearInfo);
			}
			if(("actNo").equals(schemeField.trim())){
				ignoreField = false;
				String actNo = iprot.readString();
				struct.setActNo(actNo);
			}
			if(("actName").equals(schemeField.trim())){
				ignoreField = false;
				String actName = iprot.readString();
				struct.setActName(actName);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(PrepayInfo struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// No field is required. For example, a PrepayInfo with only actNo set writes the struct
		// begin, actNo, the field stop and the struct end.
		if(struct.getMainId() != null){
			oprot.writeFieldBegin("mainId");
			oprot.writeI64(struct.getMainId());
			oprot.writeFieldEnd();
		}
		if(struct.getActivityType() != null){
			oprot.writeFieldBegin("activityType");
			oprot.writeByte(struct.getActivityType());
			oprot.writeFieldEnd();
		}
		if(struct.getPreferentialType() != null){
			oprot.writeFieldBegin("preferentialType");
			oprot.writeByte(struct.getPreferentialType());
			oprot.writeFieldEnd();
		}
		if(struct.getPrepayType() != null){
			oprot.writeFieldBegin("prepayType");
			oprot.writeByte(struct.getPrepayType());
			oprot.writeFieldEnd();
		}
		if(struct.getPrepayValue() != null){
			oprot.writeFieldBegin("prepayValue");
			oprot.writeString(struct.getPrepayValue());
			oprot.writeFieldEnd();
		}
		if(struct.getPrepayPreferential() != null){
			oprot.writeFieldBegin("prepayPreferential");
			oprot.writeString(struct.getPrepayPreferential());
			oprot.writeFieldEnd();
		}
		if(struct.getDiscountContent() != null){
			oprot.writeFieldBegin("discountContent");
			oprot.writeString(struct.getDiscountContent());
			oprot.writeFieldEnd();
		}
		// VendorBearInfoHelper writes the nested struct between this field's begin and end
		// markers.
		if(struct.getVendorBearInfo() != null){
			oprot.writeFieldBegin("vendorBearInfo");
			VendorBearInfoHelper.getInstance().write(struct.getVendorBearInfo(), oprot);
			oprot.writeFieldEnd();
		}
		if(struct.getActNo() != null){
			oprot.writeFieldBegin("actNo");
			oprot.writeString(struct.getActNo());
			oprot.writeFieldEnd();
		}
		if(struct.getActName() != null){
			oprot.writeFieldBegin("actName");
			oprot.writeString(struct.getActName());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(PrepayInfo bean) throws OspException{
		//nothing to validate.
	}

}
