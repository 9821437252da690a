/*
 * Converts a SalesWarehouse to and from a Protocol stream. read fills a bean the caller supplies
 * and then runs validate, while write runs validate first. validate accepts every bean. Each
 * struct is framed as struct begin, the named fields, a field stop and struct end.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for SalesWarehouse. OBJ is the shared, stateless instance.
 */
public class SalesWarehouseHelper implements TBeanSerializer<SalesWarehouse> {

	public static final SalesWarehouseHelper OBJ = new SalesWarehouseHelper();

	public static SalesWarehouseHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fields are matched by trimmed name in any order, and unknown names are skipped.
	 */
	public void read(SalesWarehouse struct, Protocol iprot) throws OspException{
		String schemeStruct = iprot.readStructBegin();
		// A null struct header means there is no struct, so reading stops with an OspException
		// before the bean is touched.
		if(schemeStruct == null){
			throw new OspException();
		}
		while(true){
			String schemeField = iprot.readFieldBegin();
			// A null field name marks the end of the fields.
			if(schemeField == null){
				break;
			}
			boolean ignoreField = true;
			// If warehouseCode arrives twice, the later value replaces the earlier one in the
			// bean.
			if(("warehouseCode").equals(schemeField.trim())){
				ignoreField = false;
				String warehouseCode = iprot.readString();
				struct.setWarehouseCode(warehouseCode);
			}
			if(("warehouseName").equals(schemeField.trim())){
				ignoreField = false;
				String warehouseName = iprot.readString();
				struct.setWarehouseName(warehouseName);
			}
			if(ignoreField){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}


	public void write(SalesWarehouse struct, Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();
		// Null fields are not written at all, so a reader leaves that property of its bean as it
		// was.
		if(struct.getWarehouseCode() != null){
			oprot.writeFieldBegin("warehouseCode");
			oprot.writeString(struct.getWarehouseCode());
			oprot.writeFieldEnd();
		}
		if(struct.getWarehouseName() != null){
			oprot.writeFieldBegin("warehouseName");
			oprot.writeString(struct.getWarehouseName());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SalesWarehouse bean) throws OspException{
		//nothing to validate.
	}

}
