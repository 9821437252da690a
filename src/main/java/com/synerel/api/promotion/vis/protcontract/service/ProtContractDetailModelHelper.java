/*
 * Serializes ProtContractDetailModel, a pair of nested structs for one contract, by handing each
 * part to the helper for its type. read creates a new ProtContractMainInfoModel or
 * DiscountInfoModel for each matching field, and the matching helper fills it from the same
 * stream. write writes each non-null part as a named field whose content comes from that helper's
 * write. ProtContractDetailPageModelHelper uses this class for every element of its detailList, on
 * both read and write.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProtContractDetailModel. OBJ is the shared, stateless instance.
 */
public class ProtContractDetailModelHelper implements TBeanSerializer<ProtContractDetailModel> {

	public static final ProtContractDetailModelHelper OBJ = new ProtContractDetailModelHelper();

	public static ProtContractDetailModelHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractDetailModel struct, Protocol iprot) throws OspException{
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
			if(("mainInfo").equals(schemeField.trim())){
				ignoreField = false;
				ProtContractMainInfoModel mainInfo = new ProtContractMainInfoModel();
				ProtContractMainInfoModelHelper.getInstance().read(mainInfo, iprot);
				struct.setMainInfo(mainInfo);
			}
			if(("discountInfo").equals(schemeField.trim())){
				ignoreField = false;
				DiscountInfoModel discountInfo = new DiscountInfoModel();
				DiscountInfoModelHelper.getInstance().read(discountInfo, iprot);
				struct.setDiscountInfo(discountInfo);
			}
			// Any other field name, including one that differs only in letter case, is skipped
			// whole.
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractDetailModel struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getMainInfo() != null){
			oprot.writeFieldBegin("mainInfo");
			ProtContractMainInfoModelHelper.getInstance().write(struct.getMainInfo(), oprot);
			oprot.writeFieldEnd();
		}
		if(struct.getDiscountInfo() != null){
			oprot.writeFieldBegin("discountInfo");
			DiscountInfoModelHelper.getInstance().write(struct.getDiscountInfo(), oprot);
			oprot.writeFieldEnd();
		}
		// A detail with both parts null still writes an empty struct, which reads back as a detail
		// with both parts null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractDetailModel bean) throws OspException{
		//nothing to validate.
	}

}
