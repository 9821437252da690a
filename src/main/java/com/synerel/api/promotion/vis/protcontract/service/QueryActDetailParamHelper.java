/*
 * Reads and writes QueryActDetailParam: actNo as a string and activityType as a byte. read sets
 * only the fields present in the stream, so absent ones keep their prior values. write requires
 * actNo and writes activityType only when it is non-null.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for QueryActDetailParam. OBJ is the shared, stateless instance.
 */
public class QueryActDetailParamHelper implements TBeanSerializer<QueryActDetailParam> {

	public static final QueryActDetailParamHelper OBJ = new QueryActDetailParamHelper();

	public static QueryActDetailParamHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(QueryActDetailParam struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// Without a struct name, OspException is thrown and the bean is left unchanged.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			boolean ignoreField = true;
			if(("actNo").equals(schemeField.trim())){
				ignoreField = false;
				String actNo = iprot.readString();
				struct.setActNo(actNo);
			}
			if(("activityType").equals(schemeField.trim())){
				ignoreField = false;
				// activityType is stored exactly as read. No range or code check is made, since
				// validate is empty.
				Byte activityType = iprot.readByte();
				struct.setActivityType(activityType);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(QueryActDetailParam struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// actNo is checked after writeStructBegin, so a null actNo throws with the struct already
		// opened. An empty string passes, because only null is refused.
		if(struct.getActNo() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","actNo can not be null!");
		}
		oprot.writeFieldBegin("actNo");
		oprot.writeString(struct.getActNo());
		oprot.writeFieldEnd();
		if(struct.getActivityType() != null){
			oprot.writeFieldBegin("activityType");
			oprot.writeByte(struct.getActivityType());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(QueryActDetailParam bean) throws OspException{
		//nothing to validate.
	}

}
