/*
 * Serialises WarehouseInventoryLogQueryResult over the OSP Protocol. Each list element goes to
 * WarehouseInventoryLogHelper and the page data goes to PaginationHelper, both reached through
 * their shared getInstance objects. read walks the struct's named fields, builds a fresh list or
 * Pagination when that name appears, and skips any other field. write emits only the properties
 * that are not null, then the field stop.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.common.api.PaginationHelper;

import java.util.ArrayList;
import java.util.List;

public class WarehouseInventoryLogQueryResultHelper
		implements TBeanSerializer<WarehouseInventoryLogQueryResult> {

	public static final WarehouseInventoryLogQueryResultHelper OBJ = new WarehouseInventoryLogQueryResultHelper();

	public static WarehouseInventoryLogQueryResultHelper getInstance() {
		return OBJ;
	}

	public void read(WarehouseInventoryLogQueryResult bean, Protocol iprot) throws OspException {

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
			if ("list".equals(schemeField.trim())) {
				isSkip = false;
				// A new ArrayList is made each time this field appears, so a repeated list field
				// replaces the earlier one rather than adding to it.
				List<WarehouseInventoryLog> elem0 = new ArrayList<WarehouseInventoryLog>();
				iprot.readListBegin();
				// the protocol signals the end of the list by throwing
				try {
					// The loop has no exit test and ends only when an exception escapes. The
					// element being read at that moment is never kept, because add comes after the
					// read.
					for (;;) {
						WarehouseInventoryLog elem1 = null;
						elem1 = new WarehouseInventoryLog();
						WarehouseInventoryLogHelper.getInstance().read(elem1, iprot);
						elem0.add(elem1);
					}
				} catch (Exception e) {
					// Runs only on that exception and closes the list. The elements gathered so
					// far are then stored, even if there are none.
					iprot.readListEnd();
				}
				bean.setList(elem0);
			}
			if ("pagination".equals(schemeField.trim())) {
				isSkip = false;
				Pagination elem0 = null;
				elem0 = new Pagination();
				PaginationHelper.getInstance().read(elem0, iprot);
				bean.setPagination(elem0);
			}
			// A field this bean lacks has its value consumed, so the stream stays aligned for the
			// next field name.
			if (isSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(WarehouseInventoryLogQueryResult bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// A null list is left out entirely. An empty list is still written as a list start
		// followed straight away by a list end.
		if (bean.getList() != null) {

			oprot.writeFieldBegin("list");

			oprot.writeListBegin();
			for (WarehouseInventoryLog elem0 : bean.getList()) {
				WarehouseInventoryLogHelper.getInstance().write(elem0, oprot);

			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (bean.getPagination() != null) {

			oprot.writeFieldBegin("pagination");

			// The pagination is written as a nested struct inside its field, matching how read
			// hands the stream to PaginationHelper.
			PaginationHelper.getInstance().write(bean.getPagination(), oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Called on both read and write. Its body is empty, so every bean passes.
	 */
	public void validate(WarehouseInventoryLogQueryResult bean) throws OspException {
	}

}
