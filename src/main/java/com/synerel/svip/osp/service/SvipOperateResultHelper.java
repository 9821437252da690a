/*
 * Serializes SvipOperateResult to and from an OSP Protocol by field name. read sets whichever of
 * result, code and msg arrive, trimming names and skipping unknown ones, then runs the empty
 * validate. write emits result, code, then msg, and throws OspException when result or code is
 * null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipOperateResultHelper implements TBeanSerializer<SvipOperateResult>  {
	public static final SvipOperateResultHelper OBJ = new SvipOperateResultHelper();
	
	public static SvipOperateResultHelper getInstance() {
		return OBJ;
	}
	
	public void read(SvipOperateResult struct, Protocol iprot) throws OspException {
		String __schemeStruct = iprot.readStructBegin();
		if (__schemeStruct == null) {
			// readStructBegin returning null aborts the read before struct is touched.
			throw new OspException();
		}
		while (true) {
			String __fieldInfo = iprot.readFieldBegin();
			if (__fieldInfo == null) {
				break;
			}
			boolean msgField_ignored = true;
			if ("result".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				Boolean result_val = iprot.readBool();
				struct.setResult(result_val);
			}
			if ("code".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				Integer code_val = iprot.readI32();
				struct.setCode(code_val);
			}
			if ("msg".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				String msg_val = iprot.readString();
				struct.setMsg(msg_val);
			}
			if (msgField_ignored) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}
	
	public void validate(SvipOperateResult struct) throws OspException {
	}
	
	public void write(SvipOperateResult struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getResult() != null) {
			oprot.writeFieldBegin("result");
			oprot.writeBool(struct.getResult());
			oprot.writeFieldEnd();
		} else {
			// Thrown right after writeStructBegin, so oprot holds an opened struct with no fields
			// and no end marker.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "result can not be null!");
		}
		if (struct.getCode() != null) {
			oprot.writeFieldBegin("code");
			oprot.writeI32(struct.getCode());
			oprot.writeFieldEnd();
		} else {
			// With result true and code null, the result field is already written when this
			// throws.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
		}
		// msg is optional: a null msg is simply left out.
		if (struct.getMsg() != null) {
			oprot.writeFieldBegin("msg");
			oprot.writeString(struct.getMsg());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
}
