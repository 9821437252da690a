/*
 * Moves a WarehouseSkuInventoryUpdateReq between a bean and an OSP Protocol stream using four
 * named fields: the string transId, the 64-bit warehouseId and skuId, and the 32-bit quantity.
 * read fills the bean from whichever of these appear and skips any others. write sends the fields
 * that are not null, in that order, before the stop marker.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WarehouseSkuInventoryUpdateReqHelper implements TBeanSerializer<WarehouseSkuInventoryUpdateReq>{

	public static final WarehouseSkuInventoryUpdateReqHelper OBJ = new WarehouseSkuInventoryUpdateReqHelper();

	public static WarehouseSkuInventoryUpdateReqHelper getInstance() {
		return OBJ;
	}

	public void read(WarehouseSkuInventoryUpdateReq bean, Protocol iprot) throws OspException {

		// A null struct name aborts the read with an exception before any setter runs.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isSkip = true;
			if ("transId".equals(schemeField.trim())) {
				isSkip = false;
				String elem0 = null;
				// The string is stored as read, with no length or format check here.
				elem0 = iprot.readString();
				bean.setTransId(elem0);
			}
			if ("warehouseId".equals(schemeField.trim())) {
				isSkip = false;
				Long elem0 = null;
				elem0 = iprot.readI64();
				bean.setWarehouseId(elem0);
			}
			if ("skuId".equals(schemeField.trim())) {
				isSkip = false;
				Long elem0 = null;
				elem0 = iprot.readI64();
				bean.setSkuId(elem0);
			}
			if ("quantity".equals(schemeField.trim())) {
				isSkip = false;
				Integer elem0 = null;
				elem0 = iprot.readI32();
				bean.setQuantity(elem0);
			}
			// Unknown fields are consumed so the next readFieldBegin starts on a field boundary.
			if (isSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(WarehouseSkuInventoryUpdateReq bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Null fields are omitted, so a request with only some values set sends only those.
		if (bean.getTransId() != null) {

			oprot.writeFieldBegin("transId");
			oprot.writeString(bean.getTransId());
			oprot.writeFieldEnd();
		}

		if (bean.getWarehouseId() != null) {

			oprot.writeFieldBegin("warehouseId");
			oprot.writeI64(bean.getWarehouseId());
			oprot.writeFieldEnd();
		}

		if (bean.getSkuId() != null) {

			oprot.writeFieldBegin("skuId");
			oprot.writeI64(bean.getSkuId());
			oprot.writeFieldEnd();
		}

		if (bean.getQuantity() != null) {

			oprot.writeFieldBegin("quantity");
			oprot.writeI32(bean.getQuantity());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Called on both read and write. Its body is empty, so no field is required.
	 */
	public void validate(WarehouseSkuInventoryUpdateReq bean) throws OspException {
	}

}
