/*
 * Converts a VendorCaptchaActiveModel to and from a Protocol stream, carrying vendorCode as a
 * 32-bit integer and isActive as a byte. read fills a bean the caller supplies until the field
 * list ends, and then validate runs. write runs validate first and emits only the non-null fields
 * before the field stop. validate accepts every bean.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for VendorCaptchaActiveModel. OBJ is the shared, stateless instance.
 */
public class VendorCaptchaActiveModelHelper implements TBeanSerializer<VendorCaptchaActiveModel> {

	public static final VendorCaptchaActiveModelHelper OBJ = new VendorCaptchaActiveModelHelper();

	public static VendorCaptchaActiveModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(VendorCaptchaActiveModel struct, Protocol iprot) throws OspException{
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
			// Each field name is compared against every known name, so a repeated vendorCode
			// simply overwrites the earlier value.
			if(("vendorCode").equals(schemeField.trim())){
				ignoreField = false;
				Integer vendorCode = iprot.readI32();
				struct.setVendorCode(vendorCode);
			}
			if(("isActive").equals(schemeField.trim())){
				ignoreField = false;
				Byte isActive = iprot.readByte();
				struct.setIsActive(isActive);
			}
			// skip consumes the value of an unmatched field, so that readFieldEnd and the next
			// readFieldBegin start at the right place.
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(VendorCaptchaActiveModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getVendorCode() != null){
			oprot.writeFieldBegin("vendorCode");
			oprot.writeI32(struct.getVendorCode());
			oprot.writeFieldEnd();
		}
		if(struct.getIsActive() != null){
			oprot.writeFieldBegin("isActive");
			oprot.writeByte(struct.getIsActive());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(VendorCaptchaActiveModel bean) throws OspException{
		//nothing to validate.
	}

}
