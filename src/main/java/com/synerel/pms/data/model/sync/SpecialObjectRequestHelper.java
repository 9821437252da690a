/*
 * Serializes a SpecialObjectRequest as a struct with three fields. objectBaseModel is delegated to
 * SpecialObjectBaseModelHelper, objectMemberModelList is a list whose elements go through
 * ActObjectMemberModelHelper, and objectMemberModel is a single struct handled by that same
 * helper. read builds a fresh object for each matched field and fills it before setting it on the
 * bean, skipping unknown names. write requires the base model and leaves out the list and the
 * single model when they are null.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SpecialObjectRequestHelper implements TBeanSerializer<SpecialObjectRequest>{

	public static final SpecialObjectRequestHelper OBJ = new SpecialObjectRequestHelper();

	public static SpecialObjectRequestHelper getInstance(){
		return OBJ;
	}
	
	public void read(SpecialObjectRequest bean, Protocol iprot) throws OspException {
		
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
				SpecialObjectBaseModel elem0 = new SpecialObjectBaseModel();
				SpecialObjectBaseModelHelper.getInstance().read(elem0, iprot);
				bean.setObjectBaseModel(elem0);
			}
			
			if("objectMemberModelList".equals(schemeField.trim())){
				needSkip = false;
				List<ActObjectMemberModel> elem0 = new ArrayList<ActObjectMemberModel>();
				iprot.readListBegin();
				try{
				// The loop has no count and ends only when a read throws. The empty catch then
				// keeps only elements whose read returned: for example, two full reads followed by
				// a failing third give a two-element list.
				while(true){
					ActObjectMemberModel elem1 = new ActObjectMemberModel();
					ActObjectMemberModelHelper.getInstance().read(elem1, iprot);
					elem0.add(elem1);
				}}catch(Exception e){}
				iprot.readListEnd();
				bean.setObjectMemberModelList(elem0);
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

	public void write(SpecialObjectRequest bean,Protocol oprot) throws OspException {
	
		
		validate(bean);
		oprot.writeStructBegin();
		if(bean.getObjectBaseModel()!=null){
			oprot.writeFieldBegin("objectBaseModel");
			SpecialObjectBaseModelHelper.getInstance().write(bean.getObjectBaseModel(),oprot);
			oprot.writeFieldEnd();
		}
		else{
			// Thrown after writeStructBegin, so a null base model fails before any field is
			// written but with the struct already opened.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "objectBaseModel can not be null!");
		}
		if(bean.getObjectMemberModelList()!=null){
			oprot.writeFieldBegin("objectMemberModelList");
			oprot.writeListBegin();
			// Each element is written as its own struct in list order; an empty list writes only
			// the list begin and end markers.
			for(ActObjectMemberModel elem0 : bean.getObjectMemberModelList()){
				ActObjectMemberModelHelper.getInstance().write(elem0,oprot);
			}
			
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(bean.getObjectMemberModel()!=null){
			oprot.writeFieldBegin("objectMemberModel");
			ActObjectMemberModelHelper.getInstance().write(bean.getObjectMemberModel(),oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	

	public void validate(SpecialObjectRequest bean) throws OspException {
		//do nothing
	}

}
