/*
 * Converts GetCaptchaParam to and from an OSP Protocol, matching fields by name. read fills a
 * caller-supplied object until readFieldBegin returns null. write emits the fields in a fixed
 * order and ends with a field stop. validate runs after every read and before every write and
 * holds no checks, so any check added there covers both directions.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetCaptchaParamHelper implements TBeanSerializer<GetCaptchaParam> {

	/**
	 * One shared instance serves every call, since the helper keeps no state between calls.
	 */
	public static final GetCaptchaParamHelper OBJ = new GetCaptchaParamHelper();

	public static GetCaptchaParamHelper getInstance(){
		return OBJ;
	}

	public void read(GetCaptchaParam struct, Protocol iprot) throws OspException{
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
			// Names are trimmed before matching, so " id" still maps to id. The four names differ,
			// so at most one branch fires for each field.
			if(("captchaType").equals(schemeField.trim())){
				ignoreField = false;
				Byte captchaType = iprot.readByte();
				struct.setCaptchaType(captchaType);
			}
			if(("id").equals(schemeField.trim())){
				ignoreField = false;
				Long id = iprot.readI64();
				struct.setId(id);
			}
			if(("ip").equals(schemeField.trim())){
				ignoreField = false;
				String ip = iprot.readString();
				struct.setIp(ip);
			}
			if(("cid").equals(schemeField.trim())){
				ignoreField = false;
				String cid = iprot.readString();
				struct.setCid(cid);
			}
			// A name that matches none of the four is handed to ProtocolUtil.skip rather than
			// failing the read.
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(GetCaptchaParam struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// captchaType, id and ip must be non-null or OspException is thrown, while cid is simply
		// omitted. A struct read without a captchaType field keeps null there, so writing it back
		// throws.
		if(struct.getCaptchaType() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","captchaType can not be null!");
		}
		oprot.writeFieldBegin("captchaType");
		oprot.writeByte(struct.getCaptchaType());
		oprot.writeFieldEnd();
		if(struct.getId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
		}
		oprot.writeFieldBegin("id");
		oprot.writeI64(struct.getId());
		oprot.writeFieldEnd();
		if(struct.getIp() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","ip can not be null!");
		}
		oprot.writeFieldBegin("ip");
		oprot.writeString(struct.getIp());
		oprot.writeFieldEnd();
		if(struct.getCid() != null){
			oprot.writeFieldBegin("cid");
			oprot.writeString(struct.getCid());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(GetCaptchaParam bean) throws OspException{
		//nothing to validate.
	}

}
