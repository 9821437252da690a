/*
 * Converts a SpecialNameListModel, whose only property is a list of names, to and from a Protocol
 * stream. write emits the list one element at a time and never passes its length, and read
 * collects strings until the next read fails. validate runs after read and before write and
 * accepts every bean.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for SpecialNameListModel. OBJ is the shared, stateless instance.
 */
public class SpecialNameListModelHelper implements TBeanSerializer<SpecialNameListModel> {

	public static final SpecialNameListModelHelper OBJ = new SpecialNameListModelHelper();

	public static SpecialNameListModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(SpecialNameListModel struct, Protocol iprot) throws OspException{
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
			if(("specialNames").equals(schemeField.trim())){
				ignoreField = false;
				// A fresh list is built for each occurrence, so a repeated specialNames field
				// replaces the earlier list instead of extending it.
				List<String> specialNames = new ArrayList<String>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try{
					while(true){
						// Strings read before the failing read are kept, and the exception is
						// dropped, so readListEnd runs next.
						specialNames.add(iprot.readString());
					}
				}catch(Exception e){
				}
				iprot.readListEnd();
				struct.setSpecialNames(specialNames);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(SpecialNameListModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// A null list is left out entirely, while an empty list is still written as an empty list
		// frame.
		if(struct.getSpecialNames() != null){
			oprot.writeFieldBegin("specialNames");
			oprot.writeListBegin();
			for(String item : struct.getSpecialNames()){
				oprot.writeString(item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SpecialNameListModel bean) throws OspException{
		//nothing to validate.
	}

}
