/*
 * Serializes an ActObjectRequest as a struct holding two nested structs, objectBaseModel and
 * objectMemberModel. Each one is handed to its own helper singleton to be read or written on the
 * same Protocol. On read, each matched field gets a fresh model object, which the nested helper
 * fills before it is set on the bean; unrecognised names are skipped with ProtocolUtil.skip. On
 * write, both nested models are required.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ActObjectRequestHelper implements TBeanSerializer<ActObjectRequest>{

	public static final ActObjectRequestHelper OBJ = new ActObjectRequestHelper();

	public static ActObjectRequestHelper getInstance(){
		return OBJ;
	}
	
	public void read(ActObjectRequest bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			boolean needSkip = true;
			
			if("objectBaseModel".equals(schemeField.trim())){
				needSkip = false;
				ActObjectBaseModel elem0 = new ActObjectBaseModel();
				// If the field appears twice, the later read replaces the earlier object on the
				// bean with a newly filled one.
				ActObjectBaseModelHelper.getInstance().read(elem0, iprot);
				bean.setObjectBaseModel(elem0);
			}
			
			if("objectMemberModel".equals(schemeField.trim())){
				needSkip = false;
				ActObjectMemberModel elem0 = new ActObjectMemberModel();
				ActObjectMemberModelHelper.getInstance().read(elem0, iprot);
				bean.setObjectMemberModel(elem0);
			}
			
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}iprot.readStructEnd();
	
	
		validate(bean);
	}

	public void write(ActObjectRequest bean,Protocol oprot) throws OspException {
	
		
		validate(bean);
		oprot.writeStructBegin();
		if(bean.getObjectBaseModel()!=null){
			oprot.writeFieldBegin("objectBaseModel");
			ActObjectBaseModelHelper.getInstance().write(bean.getObjectBaseModel(),oprot);
			oprot.writeFieldEnd();
		}
		else{
			// The base model is checked first, so when both are null the error names
			// objectBaseModel. When only objectMemberModel is null, the base model has already
			// been written to oprot before this throw.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "objectBaseModel can not be null!");
		}
		if(bean.getObjectMemberModel()!=null){
			oprot.writeFieldBegin("objectMemberModel");
			ActObjectMemberModelHelper.getInstance().write(bean.getObjectMemberModel(),oprot);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "objectMemberModel can not be null!");
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	

	public void validate(ActObjectRequest bean) throws OspException {
		//do nothing
	}

}
