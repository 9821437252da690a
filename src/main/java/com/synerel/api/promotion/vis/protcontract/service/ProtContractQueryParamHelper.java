/*
 * Converts a ProtContractQueryParam filter to and from a named-field Protocol stream, covering 24
 * fields. Four are lists: three of String and one of Long. The others are scalars: four String,
 * ten Byte and six Long. read consumes field names until readFieldBegin returns null, runs each
 * name through a chain of independent checks that pick the typed read and setter, and sends
 * unmatched names to ProtocolUtil.skip. write emits the non-null fields in one fixed order, the
 * same order as the read checks, while read accepts them in any order. validate is called at the
 * end of read and at the start of write.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for ProtContractQueryParam. OBJ is the shared, stateless instance.
 * Fields are all optional; a null one is left out.
 */
public class ProtContractQueryParamHelper implements TBeanSerializer<ProtContractQueryParam> {

	public static final ProtContractQueryParamHelper OBJ = new ProtContractQueryParamHelper();

	public static ProtContractQueryParamHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractQueryParam struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// Without a struct name nothing is read and the bean keeps whatever it held before; the
		// thrown OspException carries no message.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			// ignoreField stays true unless one of the checks below matches. Every check runs
			// against the trimmed name even after an earlier match, but since the names differ, at
			// most one can match.
			boolean ignoreField = true;
			// A padded name such as " protNos" still matches because each comparison trims it. If
			// the same name occurs twice in one struct, its setter runs twice and the second value
			// replaces the first; for lists, this means the earlier list is dropped, not merged.
			if(("protNos").equals(schemeField.trim())){
				ignoreField = false;
				List<String> protNos = new ArrayList<String>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try{
					// If the very first readString throws, struct still receives an empty
					// ArrayList rather than null.
					while(true){
						protNos.add(iprot.readString());
					}
				}catch(Exception e){
				}
				// readListEnd is reached only after the element loop has ended by an exception,
				// since the loop has no other exit.
				iprot.readListEnd();
				struct.setProtNos(protNos);
			}
			if(("activityAlltype").equals(schemeField.trim())){
				ignoreField = false;
				String activityAlltype = iprot.readString();
				struct.setActivityAlltype(activityAlltype);
			}
			if(("status").equals(schemeField.trim())){
				ignoreField = false;
				// Byte fields such as status are stored exactly as read. No range or code check is
				// made here, and validate is empty.
				Byte status = iprot.readByte();
				struct.setStatus(status);
			}
			if(("signMode").equals(schemeField.trim())){
				ignoreField = false;
				Byte signMode = iprot.readByte();
				struct.setSignMode(signMode);
			}
			// The four online time bounds and beginTime/endTime are read as 64-bit values. Order
			// between a Start and its End is not checked, so after read the bean can hold a Start
			// of 200 and an End of 100.
			if(("onlineStarttimeStart").equals(schemeField.trim())){
				ignoreField = false;
				Long onlineStarttimeStart = iprot.readI64();
				struct.setOnlineStarttimeStart(onlineStarttimeStart);
			}
			if(("onlineStarttimeEnd").equals(schemeField.trim())){
				ignoreField = false;
				Long onlineStarttimeEnd = iprot.readI64();
				struct.setOnlineStarttimeEnd(onlineStarttimeEnd);
			}
			if(("onlineEndtimeStart").equals(schemeField.trim())){
				ignoreField = false;
				Long onlineEndtimeStart = iprot.readI64();
				struct.setOnlineEndtimeStart(onlineEndtimeStart);
			}
			if(("onlineEndtimeEnd").equals(schemeField.trim())){
				ignoreField = false;
				Long onlineEndtimeEnd = iprot.readI64();
				struct.setOnlineEndtimeEnd(onlineEndtimeEnd);
			}
			// vendorCodes, and dataAreaIds below, use the same loop as protNos: a new list,
			// strings appended until readString throws, then readListEnd.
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
			if(("rangeType").equals(schemeField.trim())){
				ignoreField = false;
				Byte rangeType = iprot.readByte();
				struct.setRangeType(rangeType);
			}
			if(("stage").equals(schemeField.trim())){
				ignoreField = false;
				Byte stage = iprot.readByte();
				struct.setStage(stage);
			}
			if(("dataAreaIds").equals(schemeField.trim())){
				ignoreField = false;
				List<String> dataAreaIds = new ArrayList<String>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try{
					while(true){
						dataAreaIds.add(iprot.readString());
					}
				}catch(Exception e){
				}
				iprot.readListEnd();
				struct.setDataAreaIds(dataAreaIds);
			}
			if(("orderBy").equals(schemeField.trim())){
				ignoreField = false;
				Byte orderBy = iprot.readByte();
				struct.setOrderBy(orderBy);
			}
			if(("brandSn").equals(schemeField.trim())){
				ignoreField = false;
				String brandSn = iprot.readString();
				struct.setBrandSn(brandSn);
			}
			if(("brandId").equals(schemeField.trim())){
				ignoreField = false;
				String brandId = iprot.readString();
				struct.setBrandId(brandId);
			}
			if(("specialName").equals(schemeField.trim())){
				ignoreField = false;
				String specialName = iprot.readString();
				struct.setSpecialName(specialName);
			}
			if(("basicStatus").equals(schemeField.trim())){
				ignoreField = false;
				Byte basicStatus = iprot.readByte();
				struct.setBasicStatus(basicStatus);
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
			if(("operatorType").equals(schemeField.trim())){
				ignoreField = false;
				Byte operatorType = iprot.readByte();
				struct.setOperatorType(operatorType);
			}
			if(("businessType").equals(schemeField.trim())){
				ignoreField = false;
				Byte businessType = iprot.readByte();
				struct.setBusinessType(businessType);
			}
			if(("contractDimension").equals(schemeField.trim())){
				ignoreField = false;
				Byte contractDimension = iprot.readByte();
				struct.setContractDimension(contractDimension);
			}
			if(("contractMode").equals(schemeField.trim())){
				ignoreField = false;
				Byte contractMode = iprot.readByte();
				struct.setContractMode(contractMode);
			}
			// contractIds is the only list read with readI64, and its values are boxed into a List
			// of Long.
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
			// Unmatched names go to ProtocolUtil.skip instead of a typed read, so names unknown to
			// this helper are tolerated rather than rejected.
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			// readFieldEnd runs for matched and skipped fields alike, once for each readFieldBegin
			// that returned a name.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// validate runs after all fields are set. Its body is empty, so a check added there would
		// apply to every decoded query param.
		validate(struct);
	}


	public void write(ProtContractQueryParam struct, Protocol oprot) throws OspException{
		// validate runs before any output, so a check added there can refuse a bean before
		// anything is written.
		validate(struct);

		oprot.writeStructBegin();
		// An empty but non-null list is still written, with its writeListBegin and writeListEnd
		// calls, unlike a null list, which is omitted.
		if(struct.getProtNos() != null){
			oprot.writeFieldBegin("protNos");
			oprot.writeListBegin();
			// Items go out in the list's iteration order, and read appends them in arrival order.
			for(String item : struct.getProtNos()){
				oprot.writeString(item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(struct.getActivityAlltype() != null){
			oprot.writeFieldBegin("activityAlltype");
			oprot.writeString(struct.getActivityAlltype());
			oprot.writeFieldEnd();
		}
		if(struct.getStatus() != null){
			oprot.writeFieldBegin("status");
			oprot.writeByte(struct.getStatus());
			oprot.writeFieldEnd();
		}
		if(struct.getSignMode() != null){
			oprot.writeFieldBegin("signMode");
			oprot.writeByte(struct.getSignMode());
			oprot.writeFieldEnd();
		}
		if(struct.getOnlineStarttimeStart() != null){
			oprot.writeFieldBegin("onlineStarttimeStart");
			oprot.writeI64(struct.getOnlineStarttimeStart());
			oprot.writeFieldEnd();
		}
		if(struct.getOnlineStarttimeEnd() != null){
			oprot.writeFieldBegin("onlineStarttimeEnd");
			oprot.writeI64(struct.getOnlineStarttimeEnd());
			oprot.writeFieldEnd();
		}
		if(struct.getOnlineEndtimeStart() != null){
			oprot.writeFieldBegin("onlineEndtimeStart");
			oprot.writeI64(struct.getOnlineEndtimeStart());
			oprot.writeFieldEnd();
		}
		if(struct.getOnlineEndtimeEnd() != null){
			oprot.writeFieldBegin("onlineEndtimeEnd");
			oprot.writeI64(struct.getOnlineEndtimeEnd());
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
		if(struct.getRangeType() != null){
			oprot.writeFieldBegin("rangeType");
			oprot.writeByte(struct.getRangeType());
			oprot.writeFieldEnd();
		}
		if(struct.getStage() != null){
			oprot.writeFieldBegin("stage");
			oprot.writeByte(struct.getStage());
			oprot.writeFieldEnd();
		}
		if(struct.getDataAreaIds() != null){
			oprot.writeFieldBegin("dataAreaIds");
			oprot.writeListBegin();
			for(String item : struct.getDataAreaIds()){
				oprot.writeString(item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(struct.getOrderBy() != null){
			oprot.writeFieldBegin("orderBy");
			oprot.writeByte(struct.getOrderBy());
			oprot.writeFieldEnd();
		}
		if(struct.getBrandSn() != null){
			oprot.writeFieldBegin("brandSn");
			oprot.writeString(struct.getBrandSn());
			oprot.writeFieldEnd();
		}
		if(struct.getBrandId() != null){
			oprot.writeFieldBegin("brandId");
			oprot.writeString(struct.getBrandId());
			oprot.writeFieldEnd();
		}
		if(struct.getSpecialName() != null){
			oprot.writeFieldBegin("specialName");
			oprot.writeString(struct.getSpecialName());
			oprot.writeFieldEnd();
		}
		if(struct.getBasicStatus() != null){
			oprot.writeFieldBegin("basicStatus");
			oprot.writeByte(struct.getBasicStatus());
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
		if(struct.getOperatorType() != null){
			oprot.writeFieldBegin("operatorType");
			oprot.writeByte(struct.getOperatorType());
			oprot.writeFieldEnd();
		}
		if(struct.getBusinessType() != null){
			oprot.writeFieldBegin("businessType");
			oprot.writeByte(struct.getBusinessType());
			oprot.writeFieldEnd();
		}
		if(struct.getContractDimension() != null){
			oprot.writeFieldBegin("contractDimension");
			oprot.writeByte(struct.getContractDimension());
			oprot.writeFieldEnd();
		}
		if(struct.getContractMode() != null){
			oprot.writeFieldBegin("contractMode");
			oprot.writeByte(struct.getContractMode());
			oprot.writeFieldEnd();
		}
		if(struct.getContractIds() != null){
			oprot.writeFieldBegin("contractIds");
			oprot.writeListBegin();
			// Each Long is unboxed for writeI64, so a null element throws NullPointerException
			// partway through writing the struct.
			for(Long item : struct.getContractIds()){
				oprot.writeI64(item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// writeFieldStop follows the last emitted field even when every field was null, giving a
		// struct with no fields.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractQueryParam bean) throws OspException{
		//nothing to validate.
	}

}
