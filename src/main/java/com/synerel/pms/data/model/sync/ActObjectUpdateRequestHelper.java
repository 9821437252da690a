/*
 * Reads and writes an ActObjectUpdateRequest on a Protocol as a struct with an actNo string, a
 * delRangIdList list of strings, and a nested addObjectMemberModel delegated to
 * ActObjectMemberModelHelper. read dispatches on each trimmed field name and skips unknown ones.
 * write requires actNo and leaves out the list and the nested model when they are null. validate
 * runs after read and before write.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ActObjectUpdateRequestHelper implements TBeanSerializer<ActObjectUpdateRequest>{

	public static final ActObjectUpdateRequestHelper OBJ = new ActObjectUpdateRequestHelper();

	public static ActObjectUpdateRequestHelper getInstance(){
		return OBJ;
	}
	
	public void read(ActObjectUpdateRequest bean, Protocol iprot) throws OspException {
		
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
			
			if("actNo".equals(schemeField.trim())){
				needSkip = false;
				String elem0 = iprot.readString();
				bean.setActNo(elem0);
			}
			
			if("delRangIdList".equals(schemeField.trim())){
				needSkip = false;
				List<String> elem0 = new ArrayList<String>();
				iprot.readListBegin();
				try{
				// No element count is read here. The loop stops only when a read throws, and the
				// empty catch then keeps the strings read so far: for example, three strings
				// followed by a failing read give a three-element list.
				while(true){
					String elem1 = iprot.readString();
					elem0.add(elem1);
				}}catch(Exception e){}
				iprot.readListEnd();
				// The list is set even when no string was read, so a present delRangIdList field
				// never leaves the bean's list null after read.
				bean.setDelRangIdList(elem0);
			}
			
			if("addObjectMemberModel".equals(schemeField.trim())){
				needSkip = false;
				ActObjectMemberModel elem0 = new ActObjectMemberModel();
				ActObjectMemberModelHelper.getInstance().read(elem0, iprot);
				bean.setAddObjectMemberModel(elem0);
			}
			
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}iprot.readStructEnd();
	
	
		validate(bean);
	}

	public void write(ActObjectUpdateRequest bean,Protocol oprot) throws OspException {
	
		
		validate(bean);
		oprot.writeStructBegin();
		if(bean.getActNo()!=null){
			oprot.writeFieldBegin("actNo");
			oprot.writeString(bean.getActNo());
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "actNo can not be null!");
		}
		if(bean.getDelRangIdList()!=null){
			oprot.writeFieldBegin("delRangIdList");
			oprot.writeListBegin();
			// Elements are written in list order between the list markers; an empty list writes
			// only the begin and end markers.
			for(String elem0 : bean.getDelRangIdList()){
				oprot.writeString(elem0);
			}
			
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(bean.getAddObjectMemberModel()!=null){
			oprot.writeFieldBegin("addObjectMemberModel");
			ActObjectMemberModelHelper.getInstance().write(bean.getAddObjectMemberModel(),oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	

	public void validate(ActObjectUpdateRequest bean) throws OspException {
		//do nothing
	}

}
