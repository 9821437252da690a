/*
 * Converts SpecialRequestModel beans to and from the OSP Protocol by field name. It delegates each
 * nested member to the shared PmsSpecialCoreModelHelper or PmsSpeConditionModelHelper instance, so
 * one stream position is passed down through the nested reads and writes. Unknown field names are
 * skipped, and write refuses a null specialCoreModel.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SpecialRequestModelHelper implements TBeanSerializer<SpecialRequestModel> {
	public static final SpecialRequestModelHelper OBJ = new SpecialRequestModelHelper();
	
	public static SpecialRequestModelHelper getInstance() {
	
	    return OBJ;
	}
	
	/**
	 * Each nested field is read into a fresh bean, and the struct's setter is called only after
	 * the nested helper returns. If the nested read throws, this struct keeps its previous value
	 * for that field.
	 */
	public void read(SpecialRequestModel struct, Protocol iprot) throws OspException {
	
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
	        // Marks the field as unmatched until a name below claims it, so unknown fields are
	        // skipped and the stream stays aligned.
	        boolean isSkip = true;
	        if("specialCoreModel".equals(schemeField.trim())){
	            isSkip = false;
			    PmsSpecialCoreModel value;
			    value = new PmsSpecialCoreModel();
			    PmsSpecialCoreModelHelper.getInstance().read(value, iprot);
	            struct.setSpecialCoreModel(value);
	            
	        }
	        if("speConditionModel".equals(schemeField.trim())){
	            isSkip = false;
			    PmsSpeConditionModel value;
			    value = new PmsSpeConditionModel();
			    PmsSpeConditionModelHelper.getInstance().read(value, iprot);
	            struct.setSpeConditionModel(value);
	            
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
	 * specialCoreModel is written first and must be non-null; a null specialCoreModel throws after
	 * writeStructBegin has been emitted. A null speConditionModel is left out of the output.
	 */
	public void write(SpecialRequestModel struct, Protocol oprot) throws OspException {
	    validate(struct);
	
	    oprot.writeStructBegin();
	
	    if(struct.getSpecialCoreModel() != null){
	        oprot.writeFieldBegin("specialCoreModel");
	        PmsSpecialCoreModelHelper.getInstance().write(struct.getSpecialCoreModel(), oprot);
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "specialCoreModel can not be null!");
        }
	    if(struct.getSpeConditionModel() != null){
	        oprot.writeFieldBegin("speConditionModel");
	        PmsSpeConditionModelHelper.getInstance().write(struct.getSpeConditionModel(), oprot);
	        oprot.writeFieldEnd();
	    }
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	}
	
	/**
	 * Has an empty body, so both read and write accept any bean that reaches them.
	 */
	public void validate(SpecialRequestModel bean) throws OspException {
	}
}
