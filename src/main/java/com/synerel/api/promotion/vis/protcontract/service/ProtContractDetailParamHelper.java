/*
 * Moves the one-field contract detail request between a bean and an OSP Protocol stream. read
 * takes named fields until readFieldBegin returns null, keeps only id and skips the rest; write
 * opens the struct, requires id, then writes a field stop and closes the struct. validate runs at
 * the end of read and at the start of write and checks nothing.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProtContractDetailParam. OBJ is the shared, stateless instance.
 */
public class ProtContractDetailParamHelper implements TBeanSerializer<ProtContractDetailParam> {

	public static final ProtContractDetailParamHelper OBJ = new ProtContractDetailParamHelper();

	public static ProtContractDetailParamHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractDetailParam struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// A null struct name fails the read at once with a message-less OspException, before any
		// field is read.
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
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractDetailParam struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// The check runs after writeStructBegin, so the struct is already opened on oprot when the
		// exception leaves write; read accepts a struct without id and leaves it null.
		if(struct.getId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
		}
		oprot.writeFieldBegin("id");
		oprot.writeI64(struct.getId());
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractDetailParam bean) throws OspException{
		//nothing to validate.
	}

}
