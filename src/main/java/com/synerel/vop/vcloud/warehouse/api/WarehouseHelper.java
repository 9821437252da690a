/*
 * Converts a Warehouse to and from the OSP Protocol stream as a struct of named fields. read
 * matches each incoming name against the fourteen known fields and reads each value with that
 * field's type: 64-bit for the two ids, 32-bit for the three Integer fields, and strings for the
 * text fields. Any other field is skipped. write emits only the non-null fields. The address field
 * is a nested struct handed to AddressHelper in both directions.
 */
package com.synerel.vop.vcloud.warehouse.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WarehouseHelper implements TBeanSerializer<Warehouse> {

	/**
	 * Stateless, so one shared instance serves every caller.
	 */
	public static final WarehouseHelper OBJ = new WarehouseHelper();

	public static WarehouseHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the given Warehouse in place; fields missing from the input keep their earlier values.
	 */
	public void read(Warehouse struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null) throw new OspException();

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			
			// True means no branch recognised the field; a matching branch sets it false after
			// reading the value.
			boolean isSetField = true;
			

			if ("id".equals(schemeField.trim())) {
				isSetField = false;
				Long value = iprot.readI64();
				struct.setId(value);
			}

			if ("partnerId".equals(schemeField.trim())) {
				isSetField = false;
				Long value = iprot.readI64();
				struct.setPartnerId(value);
			}

			if ("warehouseCode".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setWarehouseCode(value);
			}

			if ("warehouseName".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setWarehouseName(value);
			}

			if ("safeQuantity".equals(schemeField.trim())) {
				isSetField = false;
				Integer value = iprot.readI32();
				struct.setSafeQuantity(value);
			}

			// A fresh Address is built for each occurrence, and AddressHelper consumes the whole
			// nested struct through its own readStructEnd; if the field appears twice, the later
			// value replaces the earlier one.
			if ("address".equals(schemeField.trim())) {
				isSetField = false;
				Address value = new Address();
				AddressHelper.getInstance().read(value, iprot);
				struct.setAddress(value);
			}

			if ("isVirtual".equals(schemeField.trim())) {
				isSetField = false;
				Integer value = iprot.readI32();
				struct.setIsVirtual(value);
			}

			if ("description".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setDescription(value);
			}

			if ("vipStoreSn".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setVipStoreSn(value);
			}

			if ("receiverMobile".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setReceiverMobile(value);
			}

			if ("receiverName".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setReceiverName(value);
			}

			if ("senderMobile".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setSenderMobile(value);
			}

			if ("senderName".equals(schemeField.trim())) {
				isSetField = false;
				String value = iprot.readString();
				struct.setSenderName(value);
			}

			if ("priority".equals(schemeField.trim())) {
				isSetField = false;
				Integer value = iprot.readI32();
				struct.setPriority(value);
			}


			// An unknown field, for example one named "remark", is consumed here so the loop moves
			// on to the next name instead of misreading its value.
			if (isSetField)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	/**
	 * Validates first, then writes each non-null field under its name. The order here need not
	 * match read, which matches by name.
	 */
	public void write(Warehouse struct, Protocol oprot) throws OspException {

		validate(struct);

		oprot.writeStructBegin();
		if (struct.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeI64(struct.getId());
			oprot.writeFieldEnd();
		}
		if (struct.getPartnerId() != null) {
			oprot.writeFieldBegin("partnerId");
			oprot.writeI64(struct.getPartnerId());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseCode() != null) {
			oprot.writeFieldBegin("warehouseCode");
			oprot.writeString(struct.getWarehouseCode());
			oprot.writeFieldEnd();
		}
		if (struct.getWarehouseName() != null) {
			oprot.writeFieldBegin("warehouseName");
			oprot.writeString(struct.getWarehouseName());
			oprot.writeFieldEnd();
		}
		if (struct.getSafeQuantity() != null) {
			oprot.writeFieldBegin("safeQuantity");
			oprot.writeI32(struct.getSafeQuantity());
			oprot.writeFieldEnd();
		}
		// The nested Address is written between this field's begin and end markers as a complete
		// struct, with its own stop marker.
		if (struct.getAddress() != null) {
			oprot.writeFieldBegin("address");
			AddressHelper.getInstance().write(struct.getAddress(), oprot);
			oprot.writeFieldEnd();
		}
		if (struct.getIsVirtual() != null) {
			oprot.writeFieldBegin("isVirtual");
			oprot.writeI32(struct.getIsVirtual());
			oprot.writeFieldEnd();
		}
		if (struct.getDescription() != null) {
			oprot.writeFieldBegin("description");
			oprot.writeString(struct.getDescription());
			oprot.writeFieldEnd();
		}
		if (struct.getVipStoreSn() != null) {
			oprot.writeFieldBegin("vipStoreSn");
			oprot.writeString(struct.getVipStoreSn());
			oprot.writeFieldEnd();
		}
		if (struct.getReceiverMobile() != null) {
			oprot.writeFieldBegin("receiverMobile");
			oprot.writeString(struct.getReceiverMobile());
			oprot.writeFieldEnd();
		}
		if (struct.getReceiverName() != null) {
			oprot.writeFieldBegin("receiverName");
			oprot.writeString(struct.getReceiverName());
			oprot.writeFieldEnd();
		}
		if (struct.getSenderMobile() != null) {
			oprot.writeFieldBegin("senderMobile");
			oprot.writeString(struct.getSenderMobile());
			oprot.writeFieldEnd();
		}
		if (struct.getSenderName() != null) {
			oprot.writeFieldBegin("senderName");
			oprot.writeString(struct.getSenderName());
			oprot.writeFieldEnd();
		}
		if (struct.getPriority() != null) {
			oprot.writeFieldBegin("priority");
			oprot.writeI32(struct.getPriority());
			oprot.writeFieldEnd();
		}
		// Closes the field list even when nothing was written, so an all-null Warehouse becomes an
		// empty struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Empty body, so no field is required and no range is enforced on either read or write.
	 */
	public void validate(Warehouse bean) throws OspException {
	}

}
