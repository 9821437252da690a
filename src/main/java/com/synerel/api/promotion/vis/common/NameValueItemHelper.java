/*
 * Serializes a NameValueItem as a struct of two optional string fields, name then value, and reads
 * one back in any field order. write omits whichever field is null, so when both are null only a
 * field stop is written. read stops at the first null field name and leaves fields that were not
 * sent as they were on the bean. validate runs after read and before write.
 */
package com.synerel.api.promotion.vis.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for NameValueItem. OBJ is the shared, stateless instance.
 */
public class NameValueItemHelper implements TBeanSerializer<NameValueItem> {

	public static final NameValueItemHelper OBJ = new NameValueItemHelper();

	public static NameValueItemHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(NameValueItem struct, Protocol iprot) throws OspException{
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
			// A field name sent twice calls the setter again, so the later value wins.
			if(("name").equals(schemeField.trim())){
				ignoreField = false;
				String name = iprot.readString();
				struct.setName(name);
			}
			if(("value").equals(schemeField.trim())){
				ignoreField = false;
				String value = iprot.readString();
				struct.setValue(value);
			}
			// Any other name is skipped so that readFieldEnd and the next readFieldBegin stay in
			// step with the stream.
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(NameValueItem struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getName() != null){
			oprot.writeFieldBegin("name");
			oprot.writeString(struct.getName());
			oprot.writeFieldEnd();
		}
		if(struct.getValue() != null){
			oprot.writeFieldBegin("value");
			oprot.writeString(struct.getValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(NameValueItem bean) throws OspException{
		//nothing to validate.
	}

}
