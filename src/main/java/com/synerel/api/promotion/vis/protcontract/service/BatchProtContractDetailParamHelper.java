/*
 * Serializes BatchProtContractDetailParam, the two key lists of a batch detail request, to and
 * from an OSP Protocol stream. Each list is written as a named field that wraps a list begin, one
 * element per item and a list end. A null list is left out entirely, while an empty list still
 * writes its begin and end markers. read rebuilds each list into a new ArrayList and sets it on
 * the bean, so an absent field leaves the bean's list untouched.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for BatchProtContractDetailParam. OBJ is the shared, stateless instance.
 */
public class BatchProtContractDetailParamHelper implements TBeanSerializer<BatchProtContractDetailParam> {

	public static final BatchProtContractDetailParamHelper OBJ = new BatchProtContractDetailParamHelper();

	public static BatchProtContractDetailParamHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(BatchProtContractDetailParam struct, Protocol iprot) throws OspException{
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
			if(("protNos").equals(schemeField.trim())){
				ignoreField = false;
				// An empty list on the stream still yields an empty, non-null list on the bean.
				List<String> protNos = new ArrayList<String>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try{
					while(true){
						protNos.add(iprot.readString());
					}
				}catch(Exception e){
				}
				// The elements read before the loop stopped are kept in their order, and
				// readListEnd is called only after that.
				iprot.readListEnd();
				struct.setProtNos(protNos);
			}
			if(("contractIds").equals(schemeField.trim())){
				ignoreField = false;
				List<Long> contractIds = new ArrayList<Long>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try{
					while(true){
						contractIds.add(iprot.readI64());
					}
				}catch(Exception e){
				}
				iprot.readListEnd();
				struct.setContractIds(contractIds);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(BatchProtContractDetailParam struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getProtNos() != null){
			oprot.writeFieldBegin("protNos");
			oprot.writeListBegin();
			// Items go out in the list's iteration order, which is the order in which read appends
			// them back.
			for(String item : struct.getProtNos()){
				oprot.writeString(item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(struct.getContractIds() != null){
			oprot.writeFieldBegin("contractIds");
			oprot.writeListBegin();
			for(Long item : struct.getContractIds()){
				oprot.writeI64(item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(BatchProtContractDetailParam bean) throws OspException{
		//nothing to validate.
	}

}
