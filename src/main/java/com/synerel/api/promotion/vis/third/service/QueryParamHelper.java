/*
 * Converts a QueryParam to and from a Protocol stream, with specialName as its only field. read
 * walks the named fields until it gets a null name, keeping specialName and skipping every other
 * field. write emits specialName only when it is non-null. validate runs after read and before
 * write and accepts every bean.
 */
package com.synerel.api.promotion.vis.third.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for QueryParam. OBJ is the shared, stateless instance.
 */
public class QueryParamHelper implements TBeanSerializer<QueryParam> {

	public static final QueryParamHelper OBJ = new QueryParamHelper();

	public static QueryParamHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(QueryParam struct, Protocol iprot) throws OspException{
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
			// If specialName is sent twice, the bean keeps the last value read.
			if(("specialName").equals(schemeField.trim())){
				ignoreField = false;
				String specialName = iprot.readString();
				struct.setSpecialName(specialName);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(QueryParam struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// A null specialName yields a struct holding only the field stop, and reading that struct
		// leaves the bean's specialName unchanged.
		if(struct.getSpecialName() != null){
			oprot.writeFieldBegin("specialName");
			oprot.writeString(struct.getSpecialName());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(QueryParam bean) throws OspException{
		//nothing to validate.
	}

}
