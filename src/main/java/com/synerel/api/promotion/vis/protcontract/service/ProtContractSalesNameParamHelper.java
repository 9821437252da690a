/*
 * Reads and writes ProtContractSalesNameParam, whose single salesNo field is a 64-bit integer.
 * read tolerates a missing salesNo and leaves it null, while write refuses a null one.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProtContractSalesNameParam. OBJ is the shared, stateless instance.
 */
public class ProtContractSalesNameParamHelper implements TBeanSerializer<ProtContractSalesNameParam> {

	public static final ProtContractSalesNameParamHelper OBJ = new ProtContractSalesNameParamHelper();

	public static ProtContractSalesNameParamHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractSalesNameParam struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// A missing struct name throws OspException with no message before the field loop starts.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			boolean ignoreField = true;
			// The name is trimmed, so "salesNo " matches; any other name goes to
			// ProtocolUtil.skip. A repeated salesNo overwrites the first.
			if(("salesNo").equals(schemeField.trim())){
				ignoreField = false;
				Long salesNo = iprot.readI64();
				struct.setSalesNo(salesNo);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractSalesNameParam struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// The null check follows writeStructBegin, so when it throws, oprot has already received
		// the struct start. The error code OSP_CALLEE_UNKNOWN_EXCEPTION goes with the message.
		if(struct.getSalesNo() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","salesNo can not be null!");
		}
		oprot.writeFieldBegin("salesNo");
		oprot.writeI64(struct.getSalesNo());
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractSalesNameParam bean) throws OspException{
		//nothing to validate.
	}

}
