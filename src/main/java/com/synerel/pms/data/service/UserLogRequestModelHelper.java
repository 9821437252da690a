/*
 * Serializes UserLogRequestModel to a Protocol struct, including its nested list of RefInfoModel,
 * which it hands element by element to RefInfoModelHelper. read fills the model field by field and
 * then runs validate. write runs validate, writes orderNo if present, then orderAmount, orderHash
 * and refInfoList, and throws on the first of those three that is null. writeListBegin is given no
 * element count.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class UserLogRequestModelHelper implements TBeanSerializer<UserLogRequestModel> {
	/**
	 * Shared instance returned by getInstance; the helper has no fields.
	 */
	public static final UserLogRequestModelHelper OBJ = new UserLogRequestModelHelper();
	
	public static UserLogRequestModelHelper getInstance() {
	
	    return OBJ;
	}
	
	/**
	 * Fields are matched by trimmed name in any order. Unknown ones are skipped. Missing ones keep
	 * the struct's prior value, since read checks no required fields.
	 */
	public void read(UserLogRequestModel struct, Protocol iprot) throws OspException {
	
	    String schemeField;
	    String schemeStruct = iprot.readStructBegin();
	    // A null struct header throws before any field is read.
	    if (schemeStruct == null) {
	        throw new OspException();
	    }
	    while (true) {
		    schemeField = iprot.readFieldBegin();
		    if (schemeField == null) {
		        break;
		    }
	        boolean isSkip = true;
	        if("orderNo".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setOrderNo(value);
	            
	        }
	        if("orderAmount".equals(schemeField.trim())){
	            isSkip = false;
			    Double value;
			    value = iprot.readDouble();
	            struct.setOrderAmount(value);
	            
	        }
	        if("orderHash".equals(schemeField.trim())){
	            isSkip = false;
			    String value;
			    value = iprot.readString();
	            struct.setOrderHash(value);
	            
	        }
	        if("refInfoList".equals(schemeField.trim())){
	            isSkip = false;
			    List<RefInfoModel> value;
			    // A fresh list is built for each refInfoList field, so a repeated field replaces
			    // the earlier list rather than adding to it.
			    value = new ArrayList<RefInfoModel>();
			    iprot.readListBegin();
			    // The element count is not known in advance. The loop reads RefInfoModel items
			    // until a read throws, then stops and keeps the items already read. Any exception
			    // ends the loop the same way, and the exception itself is not passed on.
			    while(true){
			        try{
				        RefInfoModel _item0;
					    _item0 = new RefInfoModel();
					    RefInfoModelHelper.getInstance().read(_item0, iprot);
		                value.add(_item0);
		                
	                } catch(Exception e){
			            break;
	                }
	            }
			    iprot.readListEnd();
	            struct.setRefInfoList(value);
	            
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
	 * orderAmount, orderHash and refInfoList are required; orderNo is optional.
	 */
	public void write(UserLogRequestModel struct, Protocol oprot) throws OspException {
	    validate(struct);
	
	    oprot.writeStructBegin();
	
	    // orderNo is left out when null.
	    if(struct.getOrderNo() != null){
	        oprot.writeFieldBegin("orderNo");
	        oprot.writeString(struct.getOrderNo());
	        oprot.writeFieldEnd();
	    }
	    if(struct.getOrderAmount() != null){
	        oprot.writeFieldBegin("orderAmount");
	        oprot.writeDouble(struct.getOrderAmount());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderAmount can not be null!");
        }
	    if(struct.getOrderHash() != null){
	        oprot.writeFieldBegin("orderHash");
	        oprot.writeString(struct.getOrderHash());
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderHash can not be null!");
        }
	    // Each RefInfoModel element is written by RefInfoModelHelper, and an empty list writes
	    // only the list begin and end. A null list throws after orderNo, orderAmount and orderHash
	    // are already written.
	    if(struct.getRefInfoList() != null){
	        oprot.writeFieldBegin("refInfoList");
			List<RefInfoModel> _item0;
			_item0 = struct.getRefInfoList();
	        oprot.writeListBegin();
		    for (RefInfoModel _item1 : _item0) {
			    RefInfoModelHelper.getInstance().write(_item1, oprot);
		    }
	        oprot.writeListEnd();
	        oprot.writeFieldEnd();
	    }
	    else{
	        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refInfoList can not be null!");
        }
	    // The field stop and struct end follow only after all four fields have been handled.
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	}
	
	public void validate(UserLogRequestModel bean) throws OspException {
	}
}
