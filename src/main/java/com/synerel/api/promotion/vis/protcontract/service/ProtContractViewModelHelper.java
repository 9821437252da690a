/*
 * Reads and writes ProtContractViewModel as a struct of mainId, a 64-bit integer, and content, a
 * string. Neither field is required in either direction, and validate, which is empty here, runs
 * after read and before write.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProtContractViewModel. OBJ is the shared, stateless instance.
 */
public class ProtContractViewModelHelper implements TBeanSerializer<ProtContractViewModel> {

	public static final ProtContractViewModelHelper OBJ = new ProtContractViewModelHelper();

	public static ProtContractViewModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractViewModel struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// A null struct name throws before any field is set on struct.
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
			// A name matching neither check keeps ignoreField true. A repeated content field
			// replaces the earlier string.
			if(("content").equals(schemeField.trim())){
				ignoreField = false;
				String content = iprot.readString();
				struct.setContent(content);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractViewModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getMainId() != null){
			oprot.writeFieldBegin("mainId");
			oprot.writeI64(struct.getMainId());
			oprot.writeFieldEnd();
		}
		// content is written as is, so an empty string is still sent; only null is left out.
		if(struct.getContent() != null){
			oprot.writeFieldBegin("content");
			oprot.writeString(struct.getContent());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractViewModel bean) throws OspException{
		//nothing to validate.
	}

}
