/*
 * Converts OldPmsOrderGoodsModel to and from an OSP Protocol struct of six named fields: three
 * strings, a 32-bit amount and two doubles. read consumes fields in any order until a null name
 * ends the struct. write emits them in declared order with a stop marker.
 * OldPmsOrderRequestModelHelper calls both methods once per element of its goods list, through the
 * shared instance from getInstance.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OldPmsOrderGoodsModelHelper implements TBeanSerializer<OldPmsOrderGoodsModel> {
	public static final OldPmsOrderGoodsModelHelper OBJ = new OldPmsOrderGoodsModelHelper();
	public static OldPmsOrderGoodsModelHelper getInstance() { return OBJ; }

	public void read(OldPmsOrderGoodsModel struct, Protocol iprot) throws OspException {
		// A null struct name throws OspException, and OldPmsOrderRequestModelHelper catches any
		// exception from this read to stop its goods list.
		String structName = iprot.readStructBegin();
		if(structName != null) {
		}
		else{ throw new OspException(); }
		while (true) {
			String fieldName = iprot.readFieldBegin();
			if (fieldName == null) {
				break;
			}
			boolean need_skip = true;
			if ("goodsId".equals(fieldName.trim())) {
				need_skip = false;
				String goodsId = iprot.readString();
				struct.setGoodsId(goodsId);
			}
			if ("sizeId".equals(fieldName.trim())) {
				need_skip = false;
				String sizeId = iprot.readString();
				struct.setSizeId(sizeId);
			}
			if ("amount".equals(fieldName.trim())) {
				need_skip = false;
				int amount = iprot.readI32();
				struct.setAmount(amount);
			}
			if ("fav".equals(fieldName.trim())) {
				need_skip = false;
				double fav = iprot.readDouble();
				struct.setFav(fav);
			}
			if ("total".equals(fieldName.trim())) {
				need_skip = false;
				double total = iprot.readDouble();
				struct.setTotal(total);
			}
			if ("refId".equals(fieldName.trim())) {
				need_skip = false;
				String refId = iprot.readString();
				struct.setRefId(refId);
			}
			// Skipping unknown names consumes their values, so the next readFieldBegin starts at a
			// field boundary.
			if(need_skip) { ProtocolUtil.skip(iprot); }
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	/**
	 * goodsId, sizeId, amount and refId are required; a null one throws OspException after the
	 * fields before it have been written.
	 */
	public void write(OldPmsOrderGoodsModel struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getGoodsId() != null) {
			oprot.writeFieldBegin("goodsId");
			oprot.writeString(struct.getGoodsId());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goodsId can not be null!"); }
		if (struct.getSizeId() != null) {
			oprot.writeFieldBegin("sizeId");
			oprot.writeString(struct.getSizeId());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sizeId can not be null!"); }
		if (struct.getAmount() != null) {
			oprot.writeFieldBegin("amount");
			oprot.writeI32(struct.getAmount());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","amount can not be null!"); }
		// fav and total are optional. When either is null the field is left out rather than
		// rejected, so a reader finds it absent and leaves that bean value as it was.
		if (struct.getFav() != null) {
			oprot.writeFieldBegin("fav");
			oprot.writeDouble(struct.getFav());
			oprot.writeFieldEnd();
		}
		if (struct.getTotal() != null) {
			oprot.writeFieldBegin("total");
			oprot.writeDouble(struct.getTotal());
			oprot.writeFieldEnd();
		}
		if (struct.getRefId() != null) {
			oprot.writeFieldBegin("refId");
			oprot.writeString(struct.getRefId());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","refId can not be null!"); }
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OldPmsOrderGoodsModel bean) throws OspException {
	}

}
