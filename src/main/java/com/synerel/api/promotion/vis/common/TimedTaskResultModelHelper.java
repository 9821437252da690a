/*
 * Moves TimedTaskResultModel beans between Java objects and an OSP Protocol stream. read fills a
 * caller-supplied bean from the stream field by field and then runs validate. write runs validate
 * first, then emits result, code and msg in that fixed order, each only when it is non-null, and
 * closes with a field stop. The class has no instance fields, so the one OBJ instance can serve
 * every caller.
 */
package com.synerel.api.promotion.vis.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for TimedTaskResultModel. OBJ is the shared, stateless instance.
 */
public class TimedTaskResultModelHelper implements TBeanSerializer<TimedTaskResultModel> {

	public static final TimedTaskResultModelHelper OBJ = new TimedTaskResultModelHelper();

	public static TimedTaskResultModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(TimedTaskResultModel struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// A null struct name from readStructBegin aborts the read with a bare OspException before
		// any field of the bean is touched.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			// The three name checks are separate ifs, not else-ifs, so the flag stays true only
			// when no name matched. A repeated name calls its setter again, and the last value
			// wins.
			boolean ignoreField = true;
			if(("result").equals(schemeField.trim())){
				ignoreField = false;
				Boolean result = iprot.readBool();
				struct.setResult(result);
			}
			if(("code").equals(schemeField.trim())){
				ignoreField = false;
				Integer code = iprot.readI32();
				struct.setCode(code);
			}
			if(("msg").equals(schemeField.trim())){
				ignoreField = false;
				String msg = iprot.readString();
				struct.setMsg(msg);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(TimedTaskResultModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getResult() != null){
			oprot.writeFieldBegin("result");
			oprot.writeBool(struct.getResult());
			oprot.writeFieldEnd();
		}
		if(struct.getCode() != null){
			oprot.writeFieldBegin("code");
			oprot.writeI32(struct.getCode());
			oprot.writeFieldEnd();
		}
		if(struct.getMsg() != null){
			oprot.writeFieldBegin("msg");
			oprot.writeString(struct.getMsg());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(TimedTaskResultModel bean) throws OspException{
		//nothing to validate.
	}

}
