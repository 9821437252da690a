/*
 * Reads and writes ActivityModel beans over an OSP Protocol stream. read consumes one struct and
 * matches actNo, actName, activityType and discountContent to the string, string, byte and string
 * readers. Any field absent from the stream keeps the value it already had in the bean. write
 * emits those four fields in fixed order and leaves out nulls, so an absent field and a null field
 * look the same on the wire. validate runs at the end of read and at the start of write, and it
 * accepts every bean.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ActivityModel. OBJ is the shared, stateless instance.
 */
public class ActivityModelHelper implements TBeanSerializer<ActivityModel> {

	public static final ActivityModelHelper OBJ = new ActivityModelHelper();

	public static ActivityModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ActivityModel struct, Protocol iprot) throws OspException{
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
			if(("actNo").equals(schemeField.trim())){
				ignoreField = false;
				String actNo = iprot.readString();
				struct.setActNo(actNo);
			}
			if(("actName").equals(schemeField.trim())){
				ignoreField = false;
				String actName = iprot.readString();
				struct.setActName(actName);
			}
			if(("activityType").equals(schemeField.trim())){
				ignoreField = false;
				Byte activityType = iprot.readByte();
				struct.setActivityType(activityType);
			}
			if(("discountContent").equals(schemeField.trim())){
				ignoreField = false;
				String discountContent = iprot.readString();
				struct.setDiscountContent(discountContent);
			}
			// An unmatched field must still be consumed by skip; otherwise the next readFieldBegin
			// would start inside that field's value.
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ActivityModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getActNo() != null){
			oprot.writeFieldBegin("actNo");
			oprot.writeString(struct.getActNo());
			oprot.writeFieldEnd();
		}
		if(struct.getActName() != null){
			oprot.writeFieldBegin("actName");
			oprot.writeString(struct.getActName());
			oprot.writeFieldEnd();
		}
		if(struct.getActivityType() != null){
			oprot.writeFieldBegin("activityType");
			oprot.writeByte(struct.getActivityType());
			oprot.writeFieldEnd();
		}
		if(struct.getDiscountContent() != null){
			oprot.writeFieldBegin("discountContent");
			oprot.writeString(struct.getDiscountContent());
			oprot.writeFieldEnd();
		}
		// The field stop follows the last field whether or not any field was written, so a bean
		// with all four fields null still produces an empty struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ActivityModel bean) throws OspException{
		//nothing to validate.
	}

}
