/*
 * Converts a CipherResult to and from a Protocol stream as a struct with string fields content and
 * message and a boolean success. read matches each incoming field by its trimmed name, so field
 * order does not matter and unknown names are skipped. write emits the fields in a fixed order,
 * leaves out null strings, and throws when success is null. validate runs at the end of read and
 * at the start of write.
 */
package com.synerel.platform.api.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CipherResultHelper implements TBeanSerializer<CipherResult>{

	/**
	 * One shared instance is returned by getInstance; the class keeps no instance fields.
	 */
	public static final CipherResultHelper OBJ = new CipherResultHelper();

	public static CipherResultHelper getInstance(){
		return OBJ;
	}
	
	public void read(CipherResult bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			// A null name ends the loop, and any field never read keeps whatever value the bean
			// already held.
			if(schemeField == null){
				break;
			}
			boolean needSkip = true;
			
			if("content".equals(schemeField.trim())){
				needSkip = false;
				String elem0 = iprot.readString();
				bean.setContent(elem0);
			}
			
			if("success".equals(schemeField.trim())){
				needSkip = false;
				boolean elem0 = iprot.readBool();
				bean.setSuccess(elem0);
			}
			
			if("message".equals(schemeField.trim())){
				needSkip = false;
				String elem0 = iprot.readString();
				bean.setMessage(elem0);
			}
			
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}iprot.readStructEnd();
	
	
		validate(bean);
	}

	public void write(CipherResult bean,Protocol oprot) throws OspException {
	
		
		validate(bean);
		oprot.writeStructBegin();
		if(bean.getContent()!=null){
			oprot.writeFieldBegin("content");
			oprot.writeString(bean.getContent());
			oprot.writeFieldEnd();
		}
		if(bean.getSuccess()!=null){
			oprot.writeFieldBegin("success");
			oprot.writeBool(bean.getSuccess());
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
		}
		if(bean.getMessage()!=null){
			oprot.writeFieldBegin("message");
			oprot.writeString(bean.getMessage());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	

	public void validate(CipherResult bean) throws OspException {
		//do nothing
	}

}
