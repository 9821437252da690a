/*
 * Serialises MobileInfo over an OSP Protocol by field name. read loops until readFieldBegin
 * returns null, filling the given object and skipping unknown names. write emits only the non-null
 * fields in a fixed order, then a field stop. The vendorBearInfo field is delegated in both
 * directions to VendorBearInfoHelper, inside the outer field's begin and end calls.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class MobileInfoHelper implements TBeanSerializer<MobileInfo> {

	public static final MobileInfoHelper OBJ = new MobileInfoHelper();

	public static MobileInfoHelper getInstance(){
		return OBJ;
	}

	/**
	 * Only matched names call a setter, so fields missing from the input keep whatever value the
	 * passed object already had.
	 */
	public void read(MobileInfo struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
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
			if(("mobileRemark").equals(schemeField.trim())){
				ignoreField = false;
				String mobileRemark = iprot.readString();
				struct.setMobileRemark(mobileRemark);
			}
			if(("vendorBearInfo").equals(schemeField.trim())){
				ignoreField = false;
				// A fresh VendorBearInfo is built for each occurrence, so a repeated field
				// replaces the earlier value rather than merging with it.
				VendorBearInfo vendorBearInfo = new VendorBearInfo();
				VendorBearInfoHelper.getInstance().read(vendorBearInfo, iprot);
				struct.setVendorBearInfo(vendorBearInfo);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(MobileInfo struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// No field is required here. An all-null MobileInfo writes just the struct begin, the
		// field stop and the struct end.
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
		if(struct.getMobileRemark() != null){
			oprot.writeFieldBegin("mobileRemark");
			oprot.writeString(struct.getMobileRemark());
			oprot.writeFieldEnd();
		}
		if(struct.getVendorBearInfo() != null){
			oprot.writeFieldBegin("vendorBearInfo");
			VendorBearInfoHelper.getInstance().write(struct.getVendorBearInfo(), oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(MobileInfo bean) throws OspException{
		//nothing to validate.
	}

}
