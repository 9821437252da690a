/*
 * Reads and writes an ActObjectMemberModel as a struct of named fields on a Protocol. read loops
 * until readFieldBegin yields null, sets rangId, memberType or memberValue by trimmed name and
 * skips any other name. write emits each non-null field in a fixed order, so a bean whose fields
 * are all null becomes an empty struct.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ActObjectMemberModel. Every field is optional and left out when null.
 */
public class ActObjectMemberModelHelper implements TBeanSerializer<ActObjectMemberModel>{

	public static final ActObjectMemberModelHelper OBJ = new ActObjectMemberModelHelper();

	public static ActObjectMemberModelHelper getInstance(){
		return OBJ;
	}
	
	public void read(ActObjectMemberModel bean, Protocol iprot) throws OspException {
		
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
			
			// Names are compared after trim, so a padded name still matches; otherwise the match
			// must be exact, case included.
			if("rangId".equals(schemeField.trim())){
				needSkip = false;
				String elem0 = iprot.readString();
				bean.setRangId(elem0);
			}
			
			if("memberType".equals(schemeField.trim())){
				needSkip = false;
				int elem0 = iprot.readI32();
				bean.setMemberType(elem0);
			}
			
			if("memberValue".equals(schemeField.trim())){
				needSkip = false;
				String elem0 = iprot.readString();
				bean.setMemberValue(elem0);
			}
			
			// An unmatched name still has a value waiting, and skip consumes it before
			// readFieldEnd.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}iprot.readStructEnd();
	
	
		// validate is empty, so a bean with every field null is accepted.
		validate(bean);
	}

	public void write(ActObjectMemberModel bean,Protocol oprot) throws OspException {
	
		
		validate(bean);
		oprot.writeStructBegin();
		if(bean.getRangId()!=null){
			oprot.writeFieldBegin("rangId");
			oprot.writeString(bean.getRangId());
			oprot.writeFieldEnd();
		}
		if(bean.getMemberType()!=null){
			oprot.writeFieldBegin("memberType");
			oprot.writeI32(bean.getMemberType());
			oprot.writeFieldEnd();
		}
		if(bean.getMemberValue()!=null){
			oprot.writeFieldBegin("memberValue");
			oprot.writeString(bean.getMemberValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	

	public void validate(ActObjectMemberModel bean) throws OspException {
		//do nothing
	}

}
