/*
 * Converts the add and update contract params to and from an OSP Protocol stream. read matches
 * each named field to one of eight setters, decoding i64, i32, byte and string values by type, and
 * skips unknown names; write emits the non-null fields in a fixed order and then a field stop. No
 * field is required, so an all-null bean is written as an empty struct. validate, called last in
 * read and first in write, checks nothing.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProtContractMainInfoParams. OBJ is the shared, stateless instance.
 */
public class ProtContractMainInfoParamsHelper implements TBeanSerializer<ProtContractMainInfoParams> {

	public static final ProtContractMainInfoParamsHelper OBJ = new ProtContractMainInfoParamsHelper();

	public static ProtContractMainInfoParamsHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(ProtContractMainInfoParams struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// A null struct name aborts the read with a message-less OspException before any field is
		// set.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}
			// Stays true unless a name matched, so ProtocolUtil.skip consumes only unknown values
			// and keeps the stream aligned. A name sent twice calls its setter twice and the last
			// value wins.
			boolean ignoreField = true;
			if(("id").equals(schemeField.trim())){
				ignoreField = false;
				Long id = iprot.readI64();
				struct.setId(id);
			}
			if(("vendorCode").equals(schemeField.trim())){
				ignoreField = false;
				String vendorCode = iprot.readString();
				struct.setVendorCode(vendorCode);
			}
			if(("brandId").equals(schemeField.trim())){
				ignoreField = false;
				// brandId is decoded with readI32 to match the Integer field and written back with
				// writeI32; the other ids and the times use i64.
				Integer brandId = iprot.readI32();
				struct.setBrandId(brandId);
			}
			if(("specialName").equals(schemeField.trim())){
				ignoreField = false;
				String specialName = iprot.readString();
				struct.setSpecialName(specialName);
			}
			if(("signMode").equals(schemeField.trim())){
				ignoreField = false;
				// signMode and contractMode are single bytes on the wire, read into Byte fields.
				Byte signMode = iprot.readByte();
				struct.setSignMode(signMode);
			}
			if(("contractMode").equals(schemeField.trim())){
				ignoreField = false;
				Byte contractMode = iprot.readByte();
				struct.setContractMode(contractMode);
			}
			if(("onlineStarttime").equals(schemeField.trim())){
				ignoreField = false;
				Long onlineStarttime = iprot.readI64();
				struct.setOnlineStarttime(onlineStarttime);
			}
			if(("onlineEndtime").equals(schemeField.trim())){
				ignoreField = false;
				Long onlineEndtime = iprot.readI64();
				struct.setOnlineEndtime(onlineEndtime);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(ProtContractMainInfoParams struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// Each field is written only when not null, and read leaves absent fields null, so a null
		// id, as on add, round-trips as null.
		if(struct.getId() != null){
			oprot.writeFieldBegin("id");
			oprot.writeI64(struct.getId());
			oprot.writeFieldEnd();
		}
		if(struct.getVendorCode() != null){
			oprot.writeFieldBegin("vendorCode");
			oprot.writeString(struct.getVendorCode());
			oprot.writeFieldEnd();
		}
		if(struct.getBrandId() != null){
			oprot.writeFieldBegin("brandId");
			oprot.writeI32(struct.getBrandId());
			oprot.writeFieldEnd();
		}
		if(struct.getSpecialName() != null){
			oprot.writeFieldBegin("specialName");
			oprot.writeString(struct.getSpecialName());
			oprot.writeFieldEnd();
		}
		if(struct.getSignMode() != null){
			oprot.writeFieldBegin("signMode");
			oprot.writeByte(struct.getSignMode());
			oprot.writeFieldEnd();
		}
		if(struct.getContractMode() != null){
			oprot.writeFieldBegin("contractMode");
			oprot.writeByte(struct.getContractMode());
			oprot.writeFieldEnd();
		}
		if(struct.getOnlineStarttime() != null){
			oprot.writeFieldBegin("onlineStarttime");
			oprot.writeI64(struct.getOnlineStarttime());
			oprot.writeFieldEnd();
		}
		if(struct.getOnlineEndtime() != null){
			oprot.writeFieldBegin("onlineEndtime");
			oprot.writeI64(struct.getOnlineEndtime());
			oprot.writeFieldEnd();
		}
		// The field stop ends the field list; with no required fields, write throws only if oprot
		// itself fails.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProtContractMainInfoParams bean) throws OspException{
		//nothing to validate.
	}

}
