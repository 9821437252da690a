/*
 * Converts SvipGoodsInfo to and from an OSP Protocol, pairing each wire field name with a setter
 * or a getter. read accepts fields in any order and leaves absent ones null. write emits present
 * fields in declaration order and insists on bizType and goodsType. Because the two sides differ,
 * a record read without bizType cannot be written back.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipGoodsInfoHelper implements TBeanSerializer<SvipGoodsInfo>  {
	public static final SvipGoodsInfoHelper OBJ = new SvipGoodsInfoHelper();
	
	public static SvipGoodsInfoHelper getInstance() {
		return OBJ;
	}
	
	public void read(SvipGoodsInfo struct, Protocol iprot) throws OspException {
		String __schemeStruct = iprot.readStructBegin();
		if (__schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String __fieldInfo = iprot.readFieldBegin();
			if (__fieldInfo == null) {
				break;
			}
			boolean msgField_ignored = true;
			// Each trimmed name is tested against every field; the names are distinct, so at most
			// one branch runs and clears msgField_ignored.
			if ("level".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				String level_val = iprot.readString();
				struct.setLevel(level_val);
			}
			if ("bizType".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				// readI32 is boxed into an Integer, so bizType is null after read only when its
				// field never arrived.
				Integer bizType_val = iprot.readI32();
				struct.setBizType(bizType_val);
			}
			if ("goodsType".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				Integer goodsType_val = iprot.readI32();
				struct.setGoodsType(goodsType_val);
			}
			if ("vpid".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				String vpid_val = iprot.readString();
				struct.setVpid(vpid_val);
			}
			if ("price".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				String price_val = iprot.readString();
				struct.setPrice(price_val);
			}
			if ("remark".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				String remark_val = iprot.readString();
				struct.setRemark(remark_val);
			}
			if (msgField_ignored) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// validate is empty, so the fields that write requires are not checked on read.
		validate(struct);
	}
	
	public void validate(SvipGoodsInfo struct) throws OspException {
	}
	
	public void write(SvipGoodsInfo struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getLevel() != null) {
			oprot.writeFieldBegin("level");
			oprot.writeString(struct.getLevel());
			oprot.writeFieldEnd();
		}
		if (struct.getBizType() != null) {
			oprot.writeFieldBegin("bizType");
			oprot.writeI32(struct.getBizType());
			oprot.writeFieldEnd();
		} else {
			// The throw comes mid-struct: with level "A" and bizType null, writeStructBegin and
			// the level field are already on oprot, and no field stop or struct end follows.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bizType can not be null!");
		}
		if (struct.getGoodsType() != null) {
			oprot.writeFieldBegin("goodsType");
			oprot.writeI32(struct.getGoodsType());
			oprot.writeFieldEnd();
		} else {
			// goodsType is checked only after bizType is written, so a null goodsType leaves level
			// and bizType on oprot.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goodsType can not be null!");
		}
		if (struct.getVpid() != null) {
			oprot.writeFieldBegin("vpid");
			oprot.writeString(struct.getVpid());
			oprot.writeFieldEnd();
		}
		if (struct.getPrice() != null) {
			oprot.writeFieldBegin("price");
			oprot.writeString(struct.getPrice());
			oprot.writeFieldEnd();
		}
		if (struct.getRemark() != null) {
			oprot.writeFieldBegin("remark");
			oprot.writeString(struct.getRemark());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
}
