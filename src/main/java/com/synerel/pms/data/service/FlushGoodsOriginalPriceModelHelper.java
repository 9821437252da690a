/*
 * Reads and writes a FlushGoodsOriginalPriceModel over an OSP Protocol as a struct of two string
 * fields, spuId and originalPrice. read fills a bean supplied by the caller, field by field, until
 * the protocol reports no further field name. write emits both fields and then a stop marker. The
 * shared instance comes from getInstance.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class FlushGoodsOriginalPriceModelHelper implements TBeanSerializer<FlushGoodsOriginalPriceModel> {
	public static final FlushGoodsOriginalPriceModelHelper OBJ = new FlushGoodsOriginalPriceModelHelper();
	public static FlushGoodsOriginalPriceModelHelper getInstance() { return OBJ; }

	/**
	 * Field order on the wire is free, and names are trimmed before matching. Unknown names are
	 * skipped to keep the stream aligned, and absent fields leave the bean untouched.
	 */
	public void read(FlushGoodsOriginalPriceModel struct, Protocol iprot) throws OspException {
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
			if ("spuId".equals(fieldName.trim())) {
				need_skip = false;
				String spuId = iprot.readString();
				struct.setSpuId(spuId);
			}
			if ("originalPrice".equals(fieldName.trim())) {
				need_skip = false;
				String originalPrice = iprot.readString();
				struct.setOriginalPrice(originalPrice);
			}
			if(need_skip) { ProtocolUtil.skip(iprot); }
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	/**
	 * A null field throws OspException; if only originalPrice is null, spuId has already been
	 * written when the exception is raised.
	 */
	public void write(FlushGoodsOriginalPriceModel struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getSpuId() != null) {
			oprot.writeFieldBegin("spuId");
			oprot.writeString(struct.getSpuId());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","spuId can not be null!"); }
		if (struct.getOriginalPrice() != null) {
			oprot.writeFieldBegin("originalPrice");
			oprot.writeString(struct.getOriginalPrice());
			oprot.writeFieldEnd();
		} else { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","originalPrice can not be null!"); }
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(FlushGoodsOriginalPriceModel bean) throws OspException {
	}

}
