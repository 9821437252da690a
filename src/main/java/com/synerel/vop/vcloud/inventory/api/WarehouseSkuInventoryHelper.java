/*
 * Serialises WarehouseSkuInventory to and from the OSP Protocol as a struct of named fields: two
 * 64-bit IDs and six 32-bit counts. read loops over the incoming fields, trims each name, sends it
 * to the matching setter and skips names it does not know, stopping when no further field name
 * comes. write uses the same field order and emits each property only when it is not null, then
 * writes the field stop and the struct end. validate runs on both paths but checks nothing.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WarehouseSkuInventoryHelper implements TBeanSerializer<WarehouseSkuInventory>{

	public static final WarehouseSkuInventoryHelper OBJ = new WarehouseSkuInventoryHelper();

	public static WarehouseSkuInventoryHelper getInstance() {
		return OBJ;
	}

	public void read(WarehouseSkuInventory bean, Protocol iprot) throws OspException {

		// A null struct name aborts with an exception before the bean is changed.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// A null field name ends the loop. Properties whose fields never arrived keep their
			// earlier values.
			if (schemeField == null) {
				break;
			}
			boolean isSkip = true;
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
			// The counts arrive as 32-bit values. A negative leavings or an out-of-range disabled
			// value is passed through unchanged.
			if ("holdQuantity".equals(schemeField.trim())) {
				isSkip = false;
				Integer elem0 = null;
				elem0 = iprot.readI32();
				bean.setHoldQuantity(elem0);
			}
			if ("quantity".equals(schemeField.trim())) {
				isSkip = false;
				Integer elem0 = null;
				elem0 = iprot.readI32();
				bean.setQuantity(elem0);
			}
			if ("totalQuantity".equals(schemeField.trim())) {
				isSkip = false;
				Integer elem0 = null;
				elem0 = iprot.readI32();
				bean.setTotalQuantity(elem0);
			}
			if ("leavings".equals(schemeField.trim())) {
				isSkip = false;
				Integer elem0 = null;
				elem0 = iprot.readI32();
				bean.setLeavings(elem0);
			}
			if ("safeQuantity".equals(schemeField.trim())) {
				isSkip = false;
				Integer elem0 = null;
				elem0 = iprot.readI32();
				bean.setSafeQuantity(elem0);
			}
			if ("disabled".equals(schemeField.trim())) {
				isSkip = false;
				Integer elem0 = null;
				elem0 = iprot.readI32();
				bean.setDisabled(elem0);
			}
			// Names that match no branch, including ones that differ only in letter case, have
			// their value consumed so the stream stays aligned.
			if (isSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(WarehouseSkuInventory bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Null properties are left out, so a reader leaves those properties unset rather than
		// getting zero.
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

		// The IDs use writeI64 and the counts use writeI32. These widths must match the readI64
		// and readI32 calls in read, or the stream falls out of step.
		if (bean.getHoldQuantity() != null) {

			oprot.writeFieldBegin("holdQuantity");
			oprot.writeI32(bean.getHoldQuantity());
			oprot.writeFieldEnd();
		}

		if (bean.getQuantity() != null) {

			oprot.writeFieldBegin("quantity");
			oprot.writeI32(bean.getQuantity());
			oprot.writeFieldEnd();
		}

		if (bean.getTotalQuantity() != null) {

			oprot.writeFieldBegin("totalQuantity");
			oprot.writeI32(bean.getTotalQuantity());
			oprot.writeFieldEnd();
		}

		if (bean.getLeavings() != null) {

			oprot.writeFieldBegin("leavings");
			oprot.writeI32(bean.getLeavings());
			oprot.writeFieldEnd();
		}

		if (bean.getSafeQuantity() != null) {

			oprot.writeFieldBegin("safeQuantity");
			oprot.writeI32(bean.getSafeQuantity());
			oprot.writeFieldEnd();
		}

		if (bean.getDisabled() != null) {

			oprot.writeFieldBegin("disabled");
			oprot.writeI32(bean.getDisabled());
			oprot.writeFieldEnd();
		}
		// Field stop, then struct end, closes the record after all optional fields.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Its body is empty, so any combination of values is accepted.
	 */
	public void validate(WarehouseSkuInventory bean) throws OspException {
	}

}
