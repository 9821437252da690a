/*
 * Reads and writes a WarehouseSku as an OSP Protocol struct with two optional 64-bit fields,
 * warehouseId and skuId. read copies the matching fields into the bean and skips unknown ones
 * until the field list ends. write sends only the IDs that are not null, then the stop marker.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WarehouseSkuHelper implements TBeanSerializer<WarehouseSku>{

	public static final WarehouseSkuHelper OBJ = new WarehouseSkuHelper();

	public static WarehouseSkuHelper getInstance() {
		return OBJ;
	}

	public void read(WarehouseSku bean, Protocol iprot) throws OspException {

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
			// An unrecognised field has its value consumed so the next name is read from the right
			// place.
			if (isSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(WarehouseSku bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// A null ID is omitted, and a reader then leaves that property untouched.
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
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Its body is empty, so every bean passes on both read and write.
	 */
	public void validate(WarehouseSku bean) throws OspException {
	}

}
