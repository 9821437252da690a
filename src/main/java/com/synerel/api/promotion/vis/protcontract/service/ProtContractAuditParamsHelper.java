/*
 * Serializes ProtContractAuditParams, the audit request, over an OSP Protocol stream. read fills
 * id, auditStatus and a nested OperatorParams read by its own helper, and it accepts any of them
 * being missing. write requires id and auditStatus and includes operatorParams only when it is
 * set. On write the field order is id, auditStatus, operatorParams, while read accepts any order.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProtContractAuditParams. OBJ is the shared, stateless instance.
 */
public class ProtContractAuditParamsHelper implements TBeanSerializer<ProtContractAuditParams> {

	public static final ProtContractAuditParamsHelper OBJ = new ProtContractAuditParamsHelper();

	public static ProtContractAuditParamsHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractAuditParams struct, Protocol iprot) throws OspException{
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
			if(("id").equals(schemeField.trim())){
				ignoreField = false;
				Long id = iprot.readI64();
				struct.setId(id);
			}
			if(("auditStatus").equals(schemeField.trim())){
				ignoreField = false;
				Byte auditStatus = iprot.readByte();
				struct.setAuditStatus(auditStatus);
			}
			if(("operatorParams").equals(schemeField.trim())){
				ignoreField = false;
				// A fresh OperatorParams is built and filled by OperatorParamsHelper from the same
				// stream before readFieldEnd runs.
				OperatorParams operatorParams = new OperatorParams();
				OperatorParamsHelper.getInstance().read(operatorParams, iprot);
				struct.setOperatorParams(operatorParams);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractAuditParams struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// The checks are interleaved with writing: if id is set but auditStatus is null, id has
		// already been written to oprot when the second exception is thrown.
		if(struct.getId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
		}
		oprot.writeFieldBegin("id");
		oprot.writeI64(struct.getId());
		oprot.writeFieldEnd();
		// auditStatus is a Byte, so any value from -128 to 127 passes; only null is rejected.
		if(struct.getAuditStatus() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","auditStatus can not be null!");
		}
		oprot.writeFieldBegin("auditStatus");
		oprot.writeByte(struct.getAuditStatus());
		oprot.writeFieldEnd();
		if(struct.getOperatorParams() != null){
			oprot.writeFieldBegin("operatorParams");
			OperatorParamsHelper.getInstance().write(struct.getOperatorParams(), oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractAuditParams bean) throws OspException{
		//nothing to validate.
	}

}
