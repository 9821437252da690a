/*
 * Serializes a SendFailureItem to and from the OSP Protocol field by field, and is called once per
 * list element by QuerySendFailureResponseHelper. read matches each trimmed field name against the
 * twelve known names, reads a string or an i32 to match, and skips unknown names. Because the
 * checks are separate ifs on distinct names, each field sets at most one property. write emits
 * only the non-null properties, in declaration order, so every field is optional and an all-null
 * item writes an empty struct.
 */
package com.synerel.xstore.pda.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SendFailureItemHelper implements TBeanSerializer<SendFailureItem> {
	public static final SendFailureItemHelper OBJ = new SendFailureItemHelper();


	public static SendFailureItemHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(SendFailureItem struct, Protocol iprot) throws OspException {

		// A null header throws here, and inside QuerySendFailureResponseHelper's element loop that
		// exception is caught and treated as the end of the list.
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
			// Names are trimmed before matching, so a padded name such as " barcode" still maps to
			// its property.
			if ("transferring_no".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setTransferring_no(value);
			}
			if ("barcode".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setBarcode(value);
			}
			if ("quantity".equals(schemeField.trim())) {
				isset = true;
				// The int from readI32 is boxed, so a property that was read is never null, and
				// null only means the field was absent.
				Integer value = iprot.readI32();
				struct.setQuantity(value);
			}
			if ("send_quantity".equals(schemeField.trim())) {
				isset = true;
				Integer value = iprot.readI32();
				struct.setSend_quantity(value);
			}
			if ("tx_id".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setTx_id(value);
			}
			if ("is_done".equals(schemeField.trim())) {
				isset = true;
				Integer value = iprot.readI32();
				struct.setIs_done(value);
			}
			if ("sent_status".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setSent_status(value);
			}
			if ("sent_msg".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setSent_msg(value);
			}
			if ("remark".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setRemark(value);
			}
			if ("create_time".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setCreate_time(value);
			}
			if ("update_time".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setUpdate_time(value);
			}
			if ("box_no".equals(schemeField.trim())) {
				isset = true;
				String value = iprot.readString();
				struct.setBox_no(value);
			}
			// ProtocolUtil.skip discards the value of a name that matched none of the checks
			// above, so the loop resumes at the next field name.
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			// readFieldEnd runs for matched and skipped fields alike, which keeps every
			// readFieldBegin paired with an end.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(struct);
	}

	@Override
	public void write(SendFailureItem struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();


		// A null property is left out rather than written, so a reader of this struct leaves the
		// matching property untouched.
		if (struct.getTransferring_no() != null) {
			oprot.writeFieldBegin("transferring_no");
			oprot.writeString(struct.getTransferring_no());
			oprot.writeFieldEnd();
		}
		if (struct.getBarcode() != null) {
			oprot.writeFieldBegin("barcode");
			oprot.writeString(struct.getBarcode());
			oprot.writeFieldEnd();
		}
		if (struct.getQuantity() != null) {
			oprot.writeFieldBegin("quantity");
			oprot.writeI32(struct.getQuantity());
			oprot.writeFieldEnd();
		}
		if (struct.getSend_quantity() != null) {
			oprot.writeFieldBegin("send_quantity");
			oprot.writeI32(struct.getSend_quantity());
			oprot.writeFieldEnd();
		}
		if (struct.getTx_id() != null) {
			oprot.writeFieldBegin("tx_id");
			oprot.writeString(struct.getTx_id());
			oprot.writeFieldEnd();
		}
		if (struct.getIs_done() != null) {
			oprot.writeFieldBegin("is_done");
			oprot.writeI32(struct.getIs_done());
			oprot.writeFieldEnd();
		}
		if (struct.getSent_status() != null) {
			oprot.writeFieldBegin("sent_status");
			oprot.writeString(struct.getSent_status());
			oprot.writeFieldEnd();
		}
		if (struct.getSent_msg() != null) {
			oprot.writeFieldBegin("sent_msg");
			oprot.writeString(struct.getSent_msg());
			oprot.writeFieldEnd();
		}
		if (struct.getRemark() != null) {
			oprot.writeFieldBegin("remark");
			oprot.writeString(struct.getRemark());
			oprot.writeFieldEnd();
		}
		if (struct.getCreate_time() != null) {
			oprot.writeFieldBegin("create_time");
			oprot.writeString(struct.getCreate_time());
			oprot.writeFieldEnd();
		}
		if (struct.getUpdate_time() != null) {
			oprot.writeFieldBegin("update_time");
			oprot.writeString(struct.getUpdate_time());
			oprot.writeFieldEnd();
		}
		if (struct.getBox_no() != null) {
			oprot.writeFieldBegin("box_no");
			oprot.writeString(struct.getBox_no());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	@Override
	public void validate(SendFailureItem bean) throws OspException {
	}
}
