/*
 * Reads and writes TmsOrderPageModel as an OSP Protocol struct and hands each list element to the
 * shared TmsOrderUnionModelHelper instance. read consumes named fields until readFieldBegin
 * returns null and skips unknown names. write emits the list and totalRecord only when they are
 * non-null, then a field stop. validate runs after reading and before writing.
 */
package com.synerel.top.deliveryorder.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.top.deliveryorder.service.TmsOrderUnionModel;
import com.synerel.top.deliveryorder.service.TmsOrderUnionModelHelper;

import java.util.ArrayList;
import java.util.List;

public class TmsOrderPageModelHelper implements TBeanSerializer<TmsOrderPageModel> {

	public static final TmsOrderPageModelHelper OBJ = new TmsOrderPageModelHelper();

	public static TmsOrderPageModelHelper getInstance() {
		return OBJ;
	}

	public void read(TmsOrderPageModel bean, Protocol iprot) throws OspException {

		String struName = iprot.readStructBegin();
		if (struName == null)
			throw new OspException();
		while (true) {
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null)
				break;
			boolean is_fields_need_skip = true;
			if ("tmsOrderUnionModels".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				List<TmsOrderUnionModel> tmsOrderUnionModels5980 = new ArrayList<TmsOrderUnionModel>();
				iprot.readListBegin();
				// The list is read with no element count. Elements are read one after another
				// until TmsOrderUnionModelHelper.read throws, and any exception ends the list. An
				// element whose read fails partway is dropped, because add runs only after a
				// complete read.
				while (true) {
					try {
						TmsOrderUnionModel elem1535 = new TmsOrderUnionModel();
						TmsOrderUnionModelHelper.getInstance().read(elem1535, iprot);
						tmsOrderUnionModels5980.add(elem1535);
					} catch (Exception ex) {
						break;
					}
				}
				iprot.readListEnd();
				bean.setTmsOrderUnionModels(tmsOrderUnionModels5980);
			}
			if ("totalRecord".equals(fieldName.trim())) {
				is_fields_need_skip = false;
				// readI32 yields a primitive that is boxed here, so a totalRecord present in the
				// input is never null after read. An absent one keeps the bean's prior value.
				Integer totalRecord6629 = iprot.readI32();
				bean.setTotalRecord(totalRecord6629);
			}
			if (is_fields_need_skip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(bean);
	}

	public void write(TmsOrderPageModel bean, Protocol oprot) throws OspException {
		validate(bean);

		oprot.writeStructBegin();
		// A null list is left out entirely. An empty list still writes the list begin and end
		// markers with nothing between them.
		if (bean.getTmsOrderUnionModels() != null) {
			oprot.writeFieldBegin("tmsOrderUnionModels");
			oprot.writeListBegin();
			for (TmsOrderUnionModel _item1532 : bean.getTmsOrderUnionModels()) {
				TmsOrderUnionModelHelper.getInstance().write(_item1532, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getTotalRecord() != null) {
			oprot.writeFieldBegin("totalRecord");
			oprot.writeI32(bean.getTotalRecord());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(TmsOrderPageModel bean) throws OspException {
	}

}
