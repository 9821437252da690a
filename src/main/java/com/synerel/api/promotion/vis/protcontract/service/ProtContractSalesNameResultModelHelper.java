/*
 * Reads and writes ProtContractSalesNameResultModel as a two-field struct: salesNo as a 64-bit
 * integer and salesName as a string. read fills a supplied bean in whatever order the fields
 * arrive, and write emits each one only when it is non-null, salesNo first.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProtContractSalesNameResultModel. OBJ is the shared, stateless instance.
 */
public class ProtContractSalesNameResultModelHelper implements TBeanSerializer<ProtContractSalesNameResultModel> {

	public static final ProtContractSalesNameResultModelHelper OBJ = new ProtContractSalesNameResultModelHelper();

	public static ProtContractSalesNameResultModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractSalesNameResultModel struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// No struct name means an OspException is thrown before any field is touched.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			boolean ignoreField = true;
			if(("salesNo").equals(schemeField.trim())){
				ignoreField = false;
				Long salesNo = iprot.readI64();
				struct.setSalesNo(salesNo);
			}
			// Each check compares the trimmed name, so a repeated salesName overwrites the first
			// value. A name matching neither check goes to ProtocolUtil.skip.
			if(("salesName").equals(schemeField.trim())){
				ignoreField = false;
				String salesName = iprot.readString();
				struct.setSalesName(salesName);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractSalesNameResultModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// A bean with both fields null is written as an empty struct holding only the field stop,
		// and it reads back with both fields still null.
		if(struct.getSalesNo() != null){
			oprot.writeFieldBegin("salesNo");
			oprot.writeI64(struct.getSalesNo());
			oprot.writeFieldEnd();
		}
		if(struct.getSalesName() != null){
			oprot.writeFieldBegin("salesName");
			oprot.writeString(struct.getSalesName());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractSalesNameResultModel bean) throws OspException{
		//nothing to validate.
	}

}
