/*
 * Converts SurprisePriceActivityRequestModel beans to and from the OSP Protocol by field name.
 * read loops until readFieldBegin returns null, assigns each known field, turns 64-bit integers
 * into Date values, and skips unknown names. write requires all seven fields to be non-null and
 * emits them in declaration order. A single stateless instance is shared through OBJ and
 * getInstance.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SurprisePriceActivityRequestModelHelper implements TBeanSerializer<SurprisePriceActivityRequestModel> {
	public static final SurprisePriceActivityRequestModelHelper OBJ = new SurprisePriceActivityRequestModelHelper();
	
	public static SurprisePriceActivityRequestModelHelper getInstance() {
	
	    return OBJ;
	}
	
	/**
	 * Throws a bare OspException when readStructBegin returns null. The loop ends when
	 * readFieldBegin returns null. Fields absent from the stream keep the bean's existing values,
	 * so an incoming struct may leave some fields null even though write would reject them.
	 */
	public void read(SurprisePriceActivityRequestModel struct, Protocol iprot) throws OspException {
	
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
	        // Unmatched names keep this true, and ProtocolUtil.skip then consumes their value so
	        // the next field header is read from the right place.
	        boolean isSkip = true;
	        if("activityNo".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setActivityNo(value);
	            
	        }
	        if("name".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setName(value);
	            
	        }
	        if("startTime".equals(schemeField.trim())){
	            isSkip = false;
			    Date value;
			    // The 64-bit value is taken as milliseconds since the epoch. For example, 0
			    // becomes 1970-01-01T00:00:00Z and 86400000 becomes one day later.
			    value = new Date(iprot.readI64());
	            struct.setStartTime(value);
	            
	        }
	        if("endTime".equals(schemeField.trim())){
	            isSkip = false;
			    Date value;
			    // Read on its own, with no ordering check against startTime, so an endTime earlier
			    // than startTime is accepted.
			    value = new Date(iprot.readI64());
	            struct.setEndTime(value);
	            
	        }
	        if("longMessage".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setLongMessage(value);
	            
	        }
	        if("shortMessage".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setShortMessage(value);
	            
	        }
	        if("iconLink".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setIconLink(value);
	            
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
	 * Order is activityNo, name, startTime, endTime, longMessage, shortMessage, iconLink, and each
	 * one throws OspException when null. A null iconLink therefore throws only after the other six
	 * fields have been written to oprot.
	 */
	public void write(SurprisePriceActivityRequestModel struct, Protocol oprot) throws OspException {
	    validate(struct);
	
	    oprot.writeStructBegin();
	
	    if(struct.getActivityNo() != null){
	        oprot.writeFieldBegin("activityNo");
	        oprot.writeString(struct.getActivityNo());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "activityNo can not be null!");
        }
	    if(struct.getName() != null){
	        oprot.writeFieldBegin("name");
	        oprot.writeString(struct.getName());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "name can not be null!");
        }
	    if(struct.getStartTime() != null){
	        oprot.writeFieldBegin("startTime");
	        // getTime turns the Date back into epoch milliseconds, the same unit read passes to
	        // new Date, so a write followed by a read keeps the instant.
	        oprot.writeI64(struct.getStartTime().getTime());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "startTime can not be null!");
        }
	    if(struct.getEndTime() != null){
	        oprot.writeFieldBegin("endTime");
	        oprot.writeI64(struct.getEndTime().getTime());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "endTime can not be null!");
        }
	    if(struct.getLongMessage() != null){
	        oprot.writeFieldBegin("longMessage");
	        oprot.writeString(struct.getLongMessage());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "longMessage can not be null!");
        }
	    if(struct.getShortMessage() != null){
	        oprot.writeFieldBegin("shortMessage");
	        oprot.writeString(struct.getShortMessage());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "shortMessage can not be null!");
        }
	    if(struct.getIconLink() != null){
	        oprot.writeFieldBegin("iconLink");
	        oprot.writeString(struct.getIconLink());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "iconLink can not be null!");
        }
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	}
	
	/**
	 * Has an empty body. The null checks inside write are the only constraints applied.
	 */
	public void validate(SurprisePriceActivityRequestModel bean) throws OspException {
	}
}
