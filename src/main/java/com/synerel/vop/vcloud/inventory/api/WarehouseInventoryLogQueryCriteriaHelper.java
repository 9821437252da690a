/*
 * Converts a WarehouseInventoryLogQueryCriteria bean to and from an OSP Protocol stream of named
 * fields. read opens a struct, trims each incoming field name, matches it and passes the value to
 * the bean's setter. write emits only the bean fields that are not null, in a fixed order, and
 * ends with a field stop. The two Date fields travel as 64-bit millisecond counts: write takes
 * them from getTime and read wraps them back in a Date.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class WarehouseInventoryLogQueryCriteriaHelper implements TBeanSerializer<WarehouseInventoryLogQueryCriteria> {

	/**
	 * Created once when the class loads. The helper keeps no per-call state, so this one instance
	 * serves every caller.
	 */
	public static final WarehouseInventoryLogQueryCriteriaHelper OBJ = new WarehouseInventoryLogQueryCriteriaHelper();

	public static WarehouseInventoryLogQueryCriteriaHelper getInstance() {
		return OBJ;
	}

	public void read(WarehouseInventoryLogQueryCriteria bean, Protocol iprot) throws OspException {

		// A null struct name means no struct starts here, so reading stops with an exception
		// before the bean is touched.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// A null field name ends the struct. Any property whose field never appears keeps
			// whatever value the bean already held.
			if (schemeField == null) {
				break;
			}
			boolean isSkip = true;
			if ("partnerId".equals(schemeField.trim())) {
				isSkip = false;
				Long elem0 = null;
				elem0 = iprot.readI64();
				// If the same name comes twice, the setter runs again and the later value wins.
				bean.setPartnerId(elem0);
			}
			if ("warehouseId".equals(schemeField.trim())) {
				isSkip = false;
				Long elem0 = null;
				elem0 = iprot.readI64();
				bean.setWarehouseId(elem0);
			}
			if ("barcode".equals(schemeField.trim())) {
				isSkip = false;
				String elem0 = null;
				elem0 = iprot.readString();
				bean.setBarcode(elem0);
			}
			if ("source".equals(schemeField.trim())) {
				isSkip = false;
				Integer elem0 = null;
				elem0 = iprot.readI32();
				bean.setSource(elem0);
			}
			if ("startDate".equals(schemeField.trim())) {
				isSkip = false;
				Date elem0 = null;
				// The long is the same millisecond count that write takes from getTime, so a round
				// trip keeps the exact instant.
				elem0 = new Date(iprot.readI64());
				bean.setStartDate(elem0);
			}
			if ("endDate".equals(schemeField.trim())) {
				isSkip = false;
				Date elem0 = null;
				elem0 = new Date(iprot.readI64());
				bean.setEndDate(elem0);
			}
			if ("skuId".equals(schemeField.trim())) {
				isSkip = false;
				Long elem0 = null;
				elem0 = iprot.readI64();
				bean.setSkuId(elem0);
			}
			// No branch matched this name, so its value is consumed here. Without this step, the
			// next readFieldBegin would start in the middle of that value.
			if (isSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(WarehouseInventoryLogQueryCriteria bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Null properties are left out rather than written as empty values, so a reader leaves
		// those properties unset.
		if (bean.getPartnerId() != null) {

			oprot.writeFieldBegin("partnerId");
			oprot.writeI64(bean.getPartnerId());
			oprot.writeFieldEnd();
		}

		if (bean.getWarehouseId() != null) {

			oprot.writeFieldBegin("warehouseId");
			oprot.writeI64(bean.getWarehouseId());
			oprot.writeFieldEnd();
		}

		if (bean.getBarcode() != null) {

			oprot.writeFieldBegin("barcode");
			oprot.writeString(bean.getBarcode());
			oprot.writeFieldEnd();
		}

		if (bean.getSource() != null) {

			oprot.writeFieldBegin("source");
			oprot.writeI32(bean.getSource());
			oprot.writeFieldEnd();
		}

		if (bean.getStartDate() != null) {

			oprot.writeFieldBegin("startDate");
			oprot.writeI64(bean.getStartDate().getTime());
			oprot.writeFieldEnd();
		}

		if (bean.getEndDate() != null) {

			oprot.writeFieldBegin("endDate");
			oprot.writeI64(bean.getEndDate().getTime());
			oprot.writeFieldEnd();
		}

		if (bean.getSkuId() != null) {

			oprot.writeFieldBegin("skuId");
			oprot.writeI64(bean.getSkuId());
			oprot.writeFieldEnd();
		}
		// Closes the field list and then the struct, so every optional field must be written
		// before this point.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Runs at the end of read and the start of write. Its body is empty, so any mix of null and
	 * non-null fields is accepted.
	 */
	public void validate(WarehouseInventoryLogQueryCriteria bean) throws OspException {
	}

}
