/*
 * Serializes the attachment request ProtContractAttachmentParams over an OSP Protocol stream. read
 * accepts mainId, title, url and userEmail in any mix, including none, so a bean read back may
 * lack mainId. write requires mainId to be present, then writes the optional string fields only
 * when they are non-null, and ends with a field stop. The required-field check lives in write
 * rather than in validate, so it applies to outgoing beans only.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProtContractAttachmentParams. OBJ is the shared, stateless instance.
 */
public class ProtContractAttachmentParamsHelper implements TBeanSerializer<ProtContractAttachmentParams> {

	public static final ProtContractAttachmentParamsHelper OBJ = new ProtContractAttachmentParamsHelper();

	public static ProtContractAttachmentParamsHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractAttachmentParams struct, Protocol iprot) throws OspException{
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
			if(("title").equals(schemeField.trim())){
				ignoreField = false;
				String title = iprot.readString();
				struct.setTitle(title);
			}
			if(("url").equals(schemeField.trim())){
				ignoreField = false;
				String url = iprot.readString();
				struct.setUrl(url);
			}
			if(("userEmail").equals(schemeField.trim())){
				ignoreField = false;
				String userEmail = iprot.readString();
				struct.setUserEmail(userEmail);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractAttachmentParams struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// The check runs after writeStructBegin, so a null mainId throws an OspException with the
		// OSP_CALLEE_UNKNOWN_EXCEPTION code after the struct has already been opened on oprot.
		if(struct.getMainId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","mainId can not be null!");
		}
		// mainId is always written, and always first, as a 64-bit integer, because a null value
		// never gets past the check above.
		oprot.writeFieldBegin("mainId");
		oprot.writeI64(struct.getMainId());
		oprot.writeFieldEnd();
		if(struct.getTitle() != null){
			oprot.writeFieldBegin("title");
			oprot.writeString(struct.getTitle());
			oprot.writeFieldEnd();
		}
		if(struct.getUrl() != null){
			oprot.writeFieldBegin("url");
			oprot.writeString(struct.getUrl());
			oprot.writeFieldEnd();
		}
		if(struct.getUserEmail() != null){
			oprot.writeFieldBegin("userEmail");
			oprot.writeString(struct.getUserEmail());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractAttachmentParams bean) throws OspException{
		//nothing to validate.
	}

}
