/*
 * Converts a SpecialObjectBaseModel to and from a Protocol struct: objectId as a 64-bit integer,
 * pageId and actType as 32-bit integers, and actName as a string. read matches fields by trimmed
 * name in any order, skips unknown ones, and leaves unmatched bean fields untouched. write sends
 * the fields in a fixed order and requires all four. SpecialObjectRequestHelper calls this helper
 * for its objectBaseModel field.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SpecialObjectBaseModelHelper implements TBeanSerializer<SpecialObjectBaseModel>{

	public static final SpecialObjectBaseModelHelper OBJ = new SpecialObjectBaseModelHelper();

	public static SpecialObjectBaseModelHelper getInstance(){
		return OBJ;
	}
	
	public void read(SpecialObjectBaseModel bean, Protocol iprot) throws OspException {
		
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
			
			// Each name is tested against every branch rather than through else-if chains. Because
			// the names differ, at most one branch matches and clears needSkip.
			if("objectId".equals(schemeField.trim())){
				needSkip = false;
				long elem0 = iprot.readI64();
				bean.setObjectId(elem0);
			}
			
			if("pageId".equals(schemeField.trim())){
				needSkip = false;
				int elem0 = iprot.readI32();
				bean.setPageId(elem0);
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

	public void write(SpecialObjectBaseModel bean,Protocol oprot) throws OspException {
	
		
		validate(bean);
		oprot.writeStructBegin();
		// Checks run in field order and stop at the first null. For example, a bean missing both
		// pageId and actName throws naming pageId, after objectId has already been written.
		if(bean.getObjectId()!=null){
			oprot.writeFieldBegin("objectId");
			oprot.writeI64(bean.getObjectId());
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "objectId can not be null!");
		}
		if(bean.getPageId()!=null){
			oprot.writeFieldBegin("pageId");
			oprot.writeI32(bean.getPageId());
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageId can not be null!");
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
	

	/**
	 * Called at the end of read and at the start of write, so a check placed here would cover both
	 * directions.
	 */
	public void validate(SpecialObjectBaseModel bean) throws OspException {
		//do nothing
	}

}
