/*
 * Converts a VendorInfoModel, which has three text fields, to and from a Protocol stream. read
 * fills a bean the caller supplies as named fields arrive and stops at a null field name. write
 * emits protNo, vendorCode and vendorName in that order, each only when non-null, and then the
 * field stop. validate runs after read and before write and accepts every bean.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for VendorInfoModel. OBJ is the shared, stateless instance.
 */
public class VendorInfoModelHelper implements TBeanSerializer<VendorInfoModel> {

	public static final VendorInfoModelHelper OBJ = new VendorInfoModelHelper();

	public static VendorInfoModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(VendorInfoModel struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			// Without a struct header nothing is read, and the bean is left unchanged.
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			boolean ignoreField = true;
			if(("protNo").equals(schemeField.trim())){
				ignoreField = false;
				String protNo = iprot.readString();
				struct.setProtNo(protNo);
			}
			// Here vendorCode is read as text, unlike the Integer vendorCode of
			// VendorCaptchaActiveModel, which is read with readI32.
			if(("vendorCode").equals(schemeField.trim())){
				ignoreField = false;
				String vendorCode = iprot.readString();
				struct.setVendorCode(vendorCode);
			}
			if(("vendorName").equals(schemeField.trim())){
				ignoreField = false;
				String vendorName = iprot.readString();
				struct.setVendorName(vendorName);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(VendorInfoModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getProtNo() != null){
			oprot.writeFieldBegin("protNo");
			oprot.writeString(struct.getProtNo());
			oprot.writeFieldEnd();
		}
		if(struct.getVendorCode() != null){
			oprot.writeFieldBegin("vendorCode");
			oprot.writeString(struct.getVendorCode());
			oprot.writeFieldEnd();
		}
		// An empty string is not null, so it is still written.
		if(struct.getVendorName() != null){
			oprot.writeFieldBegin("vendorName");
			oprot.writeString(struct.getVendorName());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(VendorInfoModel bean) throws OspException{
		//nothing to validate.
	}

}
