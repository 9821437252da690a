/*
 * Converts paged query params to and from an OSP Protocol stream. read loops over named fields,
 * filling two string lists, two i64 times and a nested Pager decoded by PagerHelper, and skips any
 * other name. write emits each non-null filter in a fixed order and then the pager, which it
 * requires. Both call the no-op validate, so the pager check in write is the only rule enforced,
 * and read accepts input that has no pager.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.api.promotion.vis.common.Pager;
import com.synerel.api.promotion.vis.common.PagerHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for ProtContractDetailQueryParams. OBJ is the shared, stateless instance.
 */
public class ProtContractDetailQueryParamsHelper implements TBeanSerializer<ProtContractDetailQueryParams> {

	public static final ProtContractDetailQueryParamsHelper OBJ = new ProtContractDetailQueryParamsHelper();

	public static ProtContractDetailQueryParamsHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractDetailQueryParams struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			// Each name is tested against all five branches in turn; the names differ, so at most
			// one matches. A repeated name calls its setter again, so the last value wins, and a
			// repeated list replaces the earlier list rather than adding to it.
			boolean ignoreField = true;
			if(("protNos").equals(schemeField.trim())){
				ignoreField = false;
				List<String> protNos = new ArrayList<String>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try{
					// Any Exception from readString stops the loop, not only the end of the list,
					// so an element that fails to decode ends the list early; the elements added
					// before it are kept, and readListEnd is still called.
					while(true){
						protNos.add(iprot.readString());
					}
				}catch(Exception e){
				}
				iprot.readListEnd();
				struct.setProtNos(protNos);
			}
			if(("vendorCodes").equals(schemeField.trim())){
				ignoreField = false;
				List<String> vendorCodes = new ArrayList<String>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try{
					while(true){
						vendorCodes.add(iprot.readString());
					}
				}catch(Exception e){
				}
				iprot.readListEnd();
				struct.setVendorCodes(vendorCodes);
			}
			if(("beginTime").equals(schemeField.trim())){
				ignoreField = false;
				Long beginTime = iprot.readI64();
				struct.setBeginTime(beginTime);
			}
			if(("endTime").equals(schemeField.trim())){
				ignoreField = false;
				Long endTime = iprot.readI64();
				struct.setEndTime(endTime);
			}
			if(("pager").equals(schemeField.trim())){
				ignoreField = false;
				// A new Pager is made for each occurrence and filled by PagerHelper from the same
				// stream, which reads the nested struct before this loop goes on.
				Pager pager = new Pager();
				PagerHelper.getInstance().read(pager, iprot);
				struct.setPager(pager);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractDetailQueryParams struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// A null list leaves the field out; an empty list is still written as a list with no
		// items, so read yields an empty list for it and keeps null for a list that was left out.
		if(struct.getProtNos() != null){
			oprot.writeFieldBegin("protNos");
			oprot.writeListBegin();
			for(String item : struct.getProtNos()){
				oprot.writeString(item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(struct.getVendorCodes() != null){
			oprot.writeFieldBegin("vendorCodes");
			oprot.writeListBegin();
			for(String item : struct.getVendorCodes()){
				oprot.writeString(item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(struct.getBeginTime() != null){
			oprot.writeFieldBegin("beginTime");
			oprot.writeI64(struct.getBeginTime());
			oprot.writeFieldEnd();
		}
		if(struct.getEndTime() != null){
			oprot.writeFieldBegin("endTime");
			oprot.writeI64(struct.getEndTime());
			oprot.writeFieldEnd();
		}
		// By this point any non-null filters are already on oprot, so a null pager throws after
		// partial output.
		if(struct.getPager() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","pager can not be null!");
		}
		oprot.writeFieldBegin("pager");
		PagerHelper.getInstance().write(struct.getPager(), oprot);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractDetailQueryParams bean) throws OspException{
		//nothing to validate.
	}

}
