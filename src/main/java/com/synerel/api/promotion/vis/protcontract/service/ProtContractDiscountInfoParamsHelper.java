/*
 * Converts discount item params to and from an OSP Protocol stream. read matches each named field
 * to one of six setters and skips unknown names; write emits the fields in a fixed order, leaving
 * null ones out, except that activityType must be present. read does not require activityType, so
 * a decoded bean can lack it and then fail when it is written again. validate, called by both,
 * checks nothing.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProtContractDiscountInfoParams. OBJ is the shared, stateless instance.
 */
public class ProtContractDiscountInfoParamsHelper implements TBeanSerializer<ProtContractDiscountInfoParams> {

	public static final ProtContractDiscountInfoParamsHelper OBJ = new ProtContractDiscountInfoParamsHelper();

	public static ProtContractDiscountInfoParamsHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractDiscountInfoParams struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			// Stays true unless a branch matched, so ProtocolUtil.skip consumes only unknown
			// values; a repeated name calls its setter again and the last value wins.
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
			if(("discountContent").equals(schemeField.trim())){
				ignoreField = false;
				String discountContent = iprot.readString();
				struct.setDiscountContent(discountContent);
			}
			if(("vendorBearInfo").equals(schemeField.trim())){
				ignoreField = false;
				// A new VendorBearInfo is made for each occurrence and read by its helper from the
				// same stream.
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


	public void write(ProtContractDiscountInfoParams struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getMainId() != null){
			oprot.writeFieldBegin("mainId");
			oprot.writeI64(struct.getMainId());
			oprot.writeFieldEnd();
		}
		// The check comes after mainId, so a non-null mainId is already on oprot when a null
		// activityType throws.
		if(struct.getActivityType() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","activityType can not be null!");
		}
		oprot.writeFieldBegin("activityType");
		oprot.writeByte(struct.getActivityType());
		oprot.writeFieldEnd();
		if(struct.getDiscountContent() != null){
			oprot.writeFieldBegin("discountContent");
			oprot.writeString(struct.getDiscountContent());
			oprot.writeFieldEnd();
		}
		// Fields after activityType stay optional and are left out when null.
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

	public void validate(ProtContractDiscountInfoParams bean) throws OspException{
		//nothing to validate.
	}

}
