/*
 * Converts an ActObjectBaseModel to and from a struct of named fields on a Protocol. read takes
 * fields until readFieldBegin returns null, matches each trimmed name to a setter and skips names
 * it doesn't know. write emits objectId, actNo, actType and actName in that fixed order and throws
 * on the first null one. validate is an empty hook, called at the end of read and at the start of
 * write.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ActObjectBaseModel. Every field is required on write; none is checked on
 * read.
 */
public class ActObjectBaseModelHelper implements TBeanSerializer<ActObjectBaseModel>{

	/**
	 * Shared instance; the helper keeps no state, so one object serves every caller.
	 */
	public static final ActObjectBaseModelHelper OBJ = new ActObjectBaseModelHelper();

	public static ActObjectBaseModelHelper getInstance(){
		return OBJ;
	}
	
	public void read(ActObjectBaseModel bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			// A null name ends the struct. Fields missing from the stream leave their bean
			// properties null, because read checks none of them.
			if(schemeField == null){
				break;
			}
			boolean needSkip = true;
			
			// A name that appears twice is simply set twice, so the later value wins.
			if("objectId".equals(schemeField.trim())){
				needSkip = false;
				long elem0 = iprot.readI64();
				bean.setObjectId(elem0);
			}
			
			if("actNo".equals(schemeField.trim())){
				needSkip = false;
				String elem0 = iprot.readString();
				bean.setActNo(elem0);
			}
			
			if("actType".equals(schemeField.trim())){
				needSkip = false;
				int elem0 = iprot.readI32();
				bean.setActType(elem0);
			}
			
			if("actName".equals(schemeField.trim())){
				needSkip = false;
				String elem0 = iprot.readString();
				bean.setActName(elem0);
			}
			
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}iprot.readStructEnd();
	
	
		validate(bean);
	}

	public void write(ActObjectBaseModel bean,Protocol oprot) throws OspException {
	
		
		// validate runs before anything is written, so a check added there can reject a bean with
		// no output. The null checks below run only after writeStructBegin.
		validate(bean);
		oprot.writeStructBegin();
		if(bean.getObjectId()!=null){
			oprot.writeFieldBegin("objectId");
			oprot.writeI64(bean.getObjectId());
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "objectId can not be null!");
		}
		if(bean.getActNo()!=null){
			oprot.writeFieldBegin("actNo");
			oprot.writeString(bean.getActNo());
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNo can not be null!");
		}
		if(bean.getActType()!=null){
			oprot.writeFieldBegin("actType");
			oprot.writeI32(bean.getActType());
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actType can not be null!");
		}
		if(bean.getActName()!=null){
			oprot.writeFieldBegin("actName");
			oprot.writeString(bean.getActName());
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actName can not be null!");
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	

	public void validate(ActObjectBaseModel bean) throws OspException {
		//do nothing
	}

}
