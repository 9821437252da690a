/*
 * Serializes one page of contract details, ProtContractDetailPageModel, over an OSP Protocol
 * stream. total travels as a 32-bit integer, and detailList as a list field whose elements are
 * each handed to ProtContractDetailModelHelper. On read, each element goes into a new
 * ProtContractDetailModel; on write, each list item is written in order. total is carried as given
 * and is not compared with the list size.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for ProtContractDetailPageModel. OBJ is the shared, stateless instance.
 */
public class ProtContractDetailPageModelHelper implements TBeanSerializer<ProtContractDetailPageModel> {

	public static final ProtContractDetailPageModelHelper OBJ = new ProtContractDetailPageModelHelper();

	public static ProtContractDetailPageModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractDetailPageModel struct, Protocol iprot) throws OspException{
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
			if(("total").equals(schemeField.trim())){
				ignoreField = false;
				Integer total = iprot.readI32();
				struct.setTotal(total);
			}
			if(("detailList").equals(schemeField.trim())){
				ignoreField = false;
				List<ProtContractDetailModel> detailList = new ArrayList<ProtContractDetailModel>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try{
					while(true){
						ProtContractDetailModel item = new ProtContractDetailModel();
						ProtContractDetailModelHelper.getInstance().read(item, iprot);
						// The item is added only after its read returns, so an element whose read
						// throws part-way is dropped while the elements before it stay.
						detailList.add(item);
					}
				}catch(Exception e){
				}
				iprot.readListEnd();
				// The list is set even when it is empty, so a present but empty detailList reads
				// back as an empty list rather than null.
				struct.setDetailList(detailList);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractDetailPageModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getTotal() != null){
			oprot.writeFieldBegin("total");
			oprot.writeI32(struct.getTotal());
			oprot.writeFieldEnd();
		}
		if(struct.getDetailList() != null){
			oprot.writeFieldBegin("detailList");
			// A non-null empty list still writes a list begin and end, which keeps it distinct
			// from a null list that writes no field.
			oprot.writeListBegin();
			for(ProtContractDetailModel item : struct.getDetailList()){
				ProtContractDetailModelHelper.getInstance().write(item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractDetailPageModel bean) throws OspException{
		//nothing to validate.
	}

}
