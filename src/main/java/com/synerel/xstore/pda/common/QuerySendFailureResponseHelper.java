/*
 * Converts a QuerySendFailureResponse to and from the OSP Protocol as a struct of named fields,
 * and hands each list element to SendFailureItemHelper. read walks field names until
 * readFieldBegin returns null, matches "items" and "total" after trimming, and skips any other
 * name. write emits items only when they are non-null and always requires total. validate is an
 * empty hook called after reading and before writing, and the shared instance holds no fields
 * between calls.
 */
package com.synerel.xstore.pda.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QuerySendFailureResponseHelper implements TBeanSerializer<QuerySendFailureResponse> {
	/**
	 * Every call to getInstance returns this one object, which has no instance fields.
	 */
	public static final QuerySendFailureResponseHelper OBJ = new QuerySendFailureResponseHelper();


	public static QuerySendFailureResponseHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(QuerySendFailureResponse struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		String schemeField;
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isset = false;
			if ("items".equals(schemeField.trim())) {
				isset = true;
				List<SendFailureItem> value = new ArrayList<SendFailureItem>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try {
					while (true) {
						SendFailureItem elem0 = new SendFailureItem();
						SendFailureItemHelper.getInstance().read(elem0, iprot);
						value.add(elem0);
					}
				} catch (Exception e) {
					iprot.readListEnd();
					struct.setItems(value);
				}
			}
			if ("total".equals(schemeField.trim())) {
				isset = true;
				// readI32 returns a primitive int, which is boxed into the Integer total, so a
				// total that was read is never null.
				int value = iprot.readI32();
				struct.setTotal(value);
			}
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(struct);
	}

	@Override
	public void write(QuerySendFailureResponse struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();


		if (struct.getItems() != null) {
			oprot.writeFieldBegin("items");

			oprot.writeListBegin();
			for (SendFailureItem _item0 : struct.getItems()) {
				SendFailureItemHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// total is required on write, and a null total throws only after writeStructBegin and any
		// items have already gone to oprot, so the output is left incomplete.
		if (struct.getTotal() != null) {
			oprot.writeFieldBegin("total");
			oprot.writeI32(struct.getTotal());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total can not be null!");
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(QuerySendFailureResponse bean) throws OspException {
	}
}
