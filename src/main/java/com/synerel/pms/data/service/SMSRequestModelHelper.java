/*
 * Converts SMSRequestModel beans to and from the OSP Protocol stream, matching fields by name.
 * read walks named fields until readFieldBegin returns null, hands each known name to its setter,
 * and skips unknown names. write emits the fields in a fixed order and throws when domain or
 * msgContent is null. One shared instance is exposed through OBJ and getInstance, and the helper
 * holds no instance state.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class SMSRequestModelHelper implements TBeanSerializer<SMSRequestModel> {
	public static final SMSRequestModelHelper OBJ = new SMSRequestModelHelper();
	
	public static SMSRequestModelHelper getInstance() {
	
	    return OBJ;
	}
	
	/**
	 * Throws a bare OspException when readStructBegin returns null. Field names are trimmed before
	 * they are compared. Fields missing from the stream leave the struct's existing values
	 * untouched, so this fills an existing bean rather than resetting it.
	 */
	public void read(SMSRequestModel struct, Protocol iprot) throws OspException {
	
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
	        // isSkip stays true only when no name below matched, so an unknown field is consumed
	        // by ProtocolUtil.skip and the next readFieldBegin starts at the right place.
	        boolean isSkip = true;
	        if("domain".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setDomain(value);
	            
	        }
	        if("ip".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setIp(value);
	            
	        }
	        if("milliseconds".equals(schemeField.trim())){
	            isSkip = false;
			    Long value;
			    // readI64 yields a primitive long that is autoboxed, so a field that is present
			    // never sets milliseconds to null.
			    value = iprot.readI64();
	            struct.setMilliseconds(value);
	            
	        }
	        if("msgContent".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setMsgContent(value);
	            
	        }
	        if("phoneNumbers".equals(schemeField.trim())){
	            isSkip = false;
			    Set<String> value;
			    // The stream gives no element count here, so strings are read until readString
			    // throws, and any exception ends the set. Because the target is a HashSet, repeats
			    // collapse: reading "a", "a", "b" stores two entries.
			    value  = new HashSet<String>();
			    iprot.readSetBegin();
			    while(true){
			        try{
				        String _item0;
	                    _item0 = iprot.readString();
		                value.add(_item0);
		                
	                } catch(Exception e){
			            break;
	                }
	            }
			    iprot.readSetEnd();
	            struct.setPhoneNumbers(value);
	            
	        }
	        if(isSkip){
	            ProtocolUtil.skip(iprot);
	        }
	        iprot.readFieldEnd();
	    }
	    iprot.readStructEnd();
	
	    validate(struct);
	}
	
	/**
	 * Fields are written in the order domain, ip, milliseconds, msgContent, phoneNumbers. By the
	 * time a null msgContent throws, domain, ip and milliseconds have already gone to oprot.
	 */
	public void write(SMSRequestModel struct, Protocol oprot) throws OspException {
	    validate(struct);
	
	    oprot.writeStructBegin();
	
	    if(struct.getDomain() != null){
	        oprot.writeFieldBegin("domain");
	        oprot.writeString(struct.getDomain());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "domain can not be null!");
        }
	    if(struct.getIp() != null){
	        oprot.writeFieldBegin("ip");
	        oprot.writeString(struct.getIp());
	        oprot.writeFieldEnd();
	    }
	    if(struct.getMilliseconds() != null){
	        oprot.writeFieldBegin("milliseconds");
	        oprot.writeI64(struct.getMilliseconds());
	        oprot.writeFieldEnd();
	    }
	    if(struct.getMsgContent() != null){
	        oprot.writeFieldBegin("msgContent");
	        oprot.writeString(struct.getMsgContent());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "msgContent can not be null!");
        }
	    if(struct.getPhoneNumbers() != null){
	        oprot.writeFieldBegin("phoneNumbers");
			Set<String> _item0;
			_item0 = struct.getPhoneNumbers();
	        oprot.writeSetBegin();
		    // Elements go out in whatever order the stored Set's iterator yields, which need not
		    // match the order they were added.
		    for (String _item1 : _item0) {
			    oprot.writeString(_item1);
		    }
	        oprot.writeSetEnd();
	        oprot.writeFieldEnd();
	    }
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	}
	
	/**
	 * Has an empty body, so the only checks in this helper are write's null checks.
	 */
	public void validate(SMSRequestModel bean) throws OspException {
	}
}
