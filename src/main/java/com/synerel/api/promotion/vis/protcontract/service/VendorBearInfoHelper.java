/*
 * Converts a VendorBearInfo to and from a Protocol stream, carrying bearType as a byte and
 * bearValue as a string. read fills a bean the caller supplies, and write emits only the non-null
 * fields, followed by a field stop. validate runs after read and before write and accepts every
 * bean.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for VendorBearInfo. OBJ is the shared, stateless instance.
 */
public class VendorBearInfoHelper implements TBeanSerializer<VendorBearInfo> {

	public static final VendorBearInfoHelper OBJ = new VendorBearInfoHelper();

	public static VendorBearInfoHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(VendorBearInfo struct, Protocol iprot) throws OspException{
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
			if(("bearType").equals(schemeField.trim())){
				ignoreField = false;
				// The wire type must match on both sides: this field is read with readByte and
				// written with writeByte, so changing the Java type means changing both.
				Byte bearType = iprot.readByte();
				struct.setBearType(bearType);
			}
			if(("bearValue").equals(schemeField.trim())){
				ignoreField = false;
				String bearValue = iprot.readString();
				struct.setBearValue(bearValue);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(VendorBearInfo struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// A null bearType is skipped, so a reader sees no such field and leaves its bean's
		// bearType as it was.
		if(struct.getBearType() != null){
			oprot.writeFieldBegin("bearType");
			oprot.writeByte(struct.getBearType());
			oprot.writeFieldEnd();
		}
		if(struct.getBearValue() != null){
			oprot.writeFieldBegin("bearValue");
			oprot.writeString(struct.getBearValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(VendorBearInfo bean) throws OspException{
		//nothing to validate.
	}

}
