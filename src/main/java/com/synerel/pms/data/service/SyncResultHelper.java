/*
 * Converts SyncResult beans to and from the OSP Protocol by field name. read walks named fields
 * until readFieldBegin returns null, sets the known ones and skips unknown names. write emits
 * status, errorCode, errorMessage and spilthList in that order, and throws only when status is
 * null.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SyncResultHelper implements TBeanSerializer<SyncResult> {
	public static final SyncResultHelper OBJ = new SyncResultHelper();
	
	public static SyncResultHelper getInstance() {
	
	    return OBJ;
	}
	
	/**
	 * Throws a bare OspException when readStructBegin returns null. Names are trimmed before
	 * matching, and fields absent from the stream leave the existing values untouched.
	 */
	public void read(SyncResult struct, Protocol iprot) throws OspException {
	
	    String schemeField;
	    String schemeStruct = iprot.readStructBegin();
	    if (schemeStruct == null) {
	        throw new OspException();
	    }
	    while (true) {
		    schemeField = iprot.readFieldBegin();
		    if (schemeField == null) {
		        break;
		    }
	        boolean isSkip = true;
	        if("status".equals(schemeField.trim())){
	            isSkip = false;
			    // Read into a primitive int and boxed by setStatus, so a status that is present is
			    // never null after read.
			    int __value_status;
			    __value_status = iprot.readI32();
	            struct.setStatus(__value_status);
	            
	        }
	        if("errorCode".equals(schemeField.trim())){
	            isSkip = false;
			    Integer value;
			    value = iprot.readI32();
	            struct.setErrorCode(value);
	            
	        }
	        if("errorMessage".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setErrorMessage(value);
	            
	        }
	        if("spilthList".equals(schemeField.trim())){
	            isSkip = false;
			    List<String> value;
			    value = new ArrayList<String>();
			    iprot.readListBegin();
			    // The list is read without a count: strings are appended until readString throws,
			    // and any exception ends the list. Unlike a set, duplicates are kept, so reading
			    // "x", "x" gives a list of two.
			    while(true){
			        try{
				        String _item1;
	                    _item1 = iprot.readString();
		                value.add(_item1);
		                
	                } catch(Exception e){
			            break;
	                }
	            }
			    iprot.readListEnd();
	            struct.setSpilthList(value);
	            
	        }
	        if(isSkip){
	            ProtocolUtil.skip(iprot);
	        }
	        iprot.readFieldEnd();
	    }
	    iprot.readStructEnd();
	
	    validate(struct);
	}
	
	public void write(SyncResult struct, Protocol oprot) throws OspException {
	    validate(struct);
	
	    oprot.writeStructBegin();
	
	    // status is the only required field. errorCode, errorMessage and spilthList are simply
	    // omitted when null, and an empty spilthList is still written as an empty list.
	    if(struct.getStatus() != null){
	        oprot.writeFieldBegin("status");
	        oprot.writeI32(struct.getStatus());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
        }
	    if(struct.getErrorCode() != null){
	        oprot.writeFieldBegin("errorCode");
	        oprot.writeI32(struct.getErrorCode());
	        oprot.writeFieldEnd();
	    }
	    if(struct.getErrorMessage() != null){
	        oprot.writeFieldBegin("errorMessage");
	        oprot.writeString(struct.getErrorMessage());
	        oprot.writeFieldEnd();
	    }
	    if(struct.getSpilthList() != null){
	        oprot.writeFieldBegin("spilthList");
			List<String> _item0;
			_item0 = struct.getSpilthList();
	        oprot.writeListBegin();
		    for (String _item1 : _item0) {
			    oprot.writeString(_item1);
		    }
	        oprot.writeListEnd();
	        oprot.writeFieldEnd();
	    }
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	}
	
	/**
	 * Has an empty body, so no checks run beyond write's null check on status.
	 */
	public void validate(SyncResult bean) throws OspException {
	}
}
