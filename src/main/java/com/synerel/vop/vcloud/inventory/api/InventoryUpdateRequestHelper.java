/*
 * Reads and writes InventoryUpdateRequest over a Protocol. read rejects a missing struct at once,
 * then loops on readFieldBegin until it returns null and hands each known name to a typed read and
 * its setter. write tests each field for null and emits transId, warehouseId, skuId, quantity,
 * isFull and source in that order before the stop marker. The empty validate runs after read and
 * before write.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializes InventoryUpdateRequest with transId as a string, the ids as i64 and quantity, isFull
 * and source as i32, all optional.
 */
public class InventoryUpdateRequestHelper implements TBeanSerializer<InventoryUpdateRequest>{

	/**
	 * A shared instance with no fields, so concurrent callers share no mutable state through it.
	 */
	public static final InventoryUpdateRequestHelper OBJ = new InventoryUpdateRequestHelper();

	public static InventoryUpdateRequestHelper getInstance() {
		return OBJ;
	}

	public void read(InventoryUpdateRequest bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// The guard comes first: with no struct, nothing is read and the bean keeps its earlier
		// values.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Any matching name clears it; if it is still true the field is unknown, and skip must
			// consume its value.
			boolean isSkip = true;
			// Each elem0 lives in its own block, so the same name serves every branch; the typed
			// read, whether string, i64 or i32, must match what the writer sent.
			if ("transId".equals(schemeField.trim())) {
				isSkip = false;
				String elem0 = null;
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
			if ("isFull".equals(schemeField.trim())) {
				isSkip = false;
				Integer elem0 = null;
				elem0 = iprot.readI32();
				bean.setIsFull(elem0);
			}
			if ("source".equals(schemeField.trim())) {
				isSkip = false;
				Integer elem0 = null;
				elem0 = iprot.readI32();
				bean.setSource(elem0);
			}
			if (isSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(InventoryUpdateRequest bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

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

		// isFull is written as a plain i32 and read back with readI32, so any integer value
		// round-trips unchanged, not only two values.
		if (bean.getIsFull() != null) {

			oprot.writeFieldBegin("isFull");
			oprot.writeI32(bean.getIsFull());
			oprot.writeFieldEnd();
		}

		if (bean.getSource() != null) {

			oprot.writeFieldBegin("source");
			oprot.writeI32(bean.getSource());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(InventoryUpdateRequest bean) throws OspException {
	}

}
