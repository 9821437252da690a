/*
 * Serialises OperatorParams over an OSP Protocol by field name. read fills the given object until
 * readFieldBegin returns null and skips unknown names through ProtocolUtil.skip. write emits
 * operatorType, operatorId and operatorNickname in that order before a field stop. validate runs
 * after every read and before every write but holds no checks.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OperatorParamsHelper implements TBeanSerializer<OperatorParams> {

	public static final OperatorParamsHelper OBJ = new OperatorParamsHelper();

	public static OperatorParamsHelper getInstance(){
		return OBJ;
	}

	public void read(OperatorParams struct, Protocol iprot) throws OspException{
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
			// Matching uses the trimmed name, so spaces around a name in the stream do not stop
			// the field from being recognised.
			if(("operatorType").equals(schemeField.trim())){
				ignoreField = false;
				Byte operatorType = iprot.readByte();
				struct.setOperatorType(operatorType);
			}
			if(("operatorId").equals(schemeField.trim())){
				ignoreField = false;
				// Read as a 32-bit value, matching the writeI32 used on output.
				Integer operatorId = iprot.readI32();
				struct.setOperatorId(operatorId);
			}
			if(("operatorNickname").equals(schemeField.trim())){
				ignoreField = false;
				String operatorNickname = iprot.readString();
				struct.setOperatorNickname(operatorNickname);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(OperatorParams struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// operatorType is the only required field and a null throws OspException. The other two
		// fields are omitted when null.
		if(struct.getOperatorType() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","operatorType can not be null!");
		}
		oprot.writeFieldBegin("operatorType");
		oprot.writeByte(struct.getOperatorType());
		oprot.writeFieldEnd();
		if(struct.getOperatorId() != null){
			oprot.writeFieldBegin("operatorId");
			oprot.writeI32(struct.getOperatorId());
			oprot.writeFieldEnd();
		}
		if(struct.getOperatorNickname() != null){
			oprot.writeFieldBegin("operatorNickname");
			oprot.writeString(struct.getOperatorNickname());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OperatorParams bean) throws OspException{
		//nothing to validate.
	}

}
