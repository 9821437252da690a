/*
 * Serialises ProtContractAttachmentModel over an OSP Protocol using four named fields: id and
 * mainId as 64-bit integers, title and url as strings. read fills the given model until
 * readFieldBegin returns null and skips any other name. write emits only the non-null fields in
 * that order, then a field stop.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProtContractAttachmentModelHelper implements TBeanSerializer<ProtContractAttachmentModel> {

	public static final ProtContractAttachmentModelHelper OBJ = new ProtContractAttachmentModelHelper();

	public static ProtContractAttachmentModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * The name returned by readStructBegin is only checked for null, which throws an OspException
	 * with no message. Its value is otherwise unused.
	 */
	public void read(ProtContractAttachmentModel struct, Protocol iprot) throws OspException{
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
			if(("id").equals(schemeField.trim())){
				ignoreField = false;
				Long id = iprot.readI64();
				struct.setId(id);
			}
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
			// Unrecognised names go to ProtocolUtil.skip, so a stream that carries extra fields
			// still reads.
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractAttachmentModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// Every field is optional. An attachment with only title set writes the struct begin,
		// title, the field stop and the struct end.
		if(struct.getId() != null){
			oprot.writeFieldBegin("id");
			oprot.writeI64(struct.getId());
			oprot.writeFieldEnd();
		}
		if(struct.getMainId() != null){
			oprot.writeFieldBegin("mainId");
			oprot.writeI64(struct.getMainId());
			oprot.writeFieldEnd();
		}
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
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractAttachmentModel bean) throws OspException{
		//nothing to validate.
	}

}
