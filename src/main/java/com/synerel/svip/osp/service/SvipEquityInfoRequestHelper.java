/*
 * Serializes SvipEquityInfoRequest to and from an OSP Protocol by field name. read fills a
 * caller-supplied instance until readFieldBegin returns null, then runs validate. write runs
 * validate, emits each non-null flag in a fixed order, then writes the field stop and the struct
 * end. The helper keeps no state, so the single OBJ instance is shared by all callers.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipEquityInfoRequestHelper implements TBeanSerializer<SvipEquityInfoRequest>  {
	public static final SvipEquityInfoRequestHelper OBJ = new SvipEquityInfoRequestHelper();
	
	public static SvipEquityInfoRequestHelper getInstance() {
		return OBJ;
	}
	
	public void read(SvipEquityInfoRequest struct, Protocol iprot) throws OspException {
		String __schemeStruct = iprot.readStructBegin();
		// A null from readStructBegin aborts with a bare OspException before struct is touched.
		if (__schemeStruct == null) {
			throw new OspException();
		}
		// Fields may arrive in any order; a repeated name calls its setter again, so the last
		// value wins.
		while (true) {
			String __fieldInfo = iprot.readFieldBegin();
			if (__fieldInfo == null) {
				break;
			}
			boolean msgField_ignored = true;
			// Names are trimmed before matching, so a field named " needRebate " still sets
			// needRebate.
			if ("needSaveAmount".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				Boolean needSaveAmount_result = iprot.readBool();
				struct.setNeedSaveAmount(needSaveAmount_result);
			}
			if ("needFigureUrl".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				Boolean needFigureUrl_result = iprot.readBool();
				struct.setNeedFigureUrl(needFigureUrl_result);
			}
			if ("needRebate".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				Boolean needRebate_result = iprot.readBool();
				struct.setNeedRebate(needRebate_result);
			}
			if ("needPrice".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				Boolean needPrice_result = iprot.readBool();
				struct.setNeedPrice(needPrice_result);
			}
			// Unmatched names go to ProtocolUtil.skip instead of a setter.
			if (msgField_ignored) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}
	
	public void validate(SvipEquityInfoRequest struct) throws OspException {
	}
	
	public void write(SvipEquityInfoRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		// A null flag is omitted, not written as false; reading that output back leaves the flag
		// null.
		if (struct.getNeedSaveAmount() != null) {
			oprot.writeFieldBegin("needSaveAmount");
			oprot.writeBool(struct.getNeedSaveAmount());
			oprot.writeFieldEnd();
		}
		if (struct.getNeedFigureUrl() != null) {
			oprot.writeFieldBegin("needFigureUrl");
			oprot.writeBool(struct.getNeedFigureUrl());
			oprot.writeFieldEnd();
		}
		if (struct.getNeedRebate() != null) {
			oprot.writeFieldBegin("needRebate");
			oprot.writeBool(struct.getNeedRebate());
			oprot.writeFieldEnd();
		}
		if (struct.getNeedPrice() != null) {
			oprot.writeFieldBegin("needPrice");
			oprot.writeBool(struct.getNeedPrice());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
}
