/*
 * Converts SvipTXBindHistoryResult to and from an OSP Protocol. read opens the struct and matches
 * each trimmed field name to a setter until readFieldBegin returns null. It skips unknown names,
 * closes the struct and runs the empty validate. write emits present fields in declaration order,
 * converting create_time between a Date and a long. It throws OspException when user_id,
 * tencent_acct_type or tencent_member_type is null. The helper holds no state, so OBJ is shared.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SvipTXBindHistoryResultHelper implements TBeanSerializer<SvipTXBindHistoryResult>  {
	public static final SvipTXBindHistoryResultHelper OBJ = new SvipTXBindHistoryResultHelper();
	
	public static SvipTXBindHistoryResultHelper getInstance() {
		return OBJ;
	}
	
	public void read(SvipTXBindHistoryResult struct, Protocol iprot) throws OspException {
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
			if ("user_id".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				// readI64 is boxed into a Long, so user_id is null after read only if its field
				// never arrived, and read itself never rejects that.
				Long user_id_val = iprot.readI64();
				struct.setUser_id(user_id_val);
			}
			if ("order_no".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				String order_no_val = iprot.readString();
				struct.setOrder_no(order_no_val);
			}
			if ("tencent_acct_type".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				Integer tencent_acct_type_val = iprot.readI32();
				struct.setTencent_acct_type(tencent_acct_type_val);
			}
			if ("tencent_member_type".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				Integer tencent_member_type_val = iprot.readI32();
				struct.setTencent_member_type(tencent_member_type_val);
			}
			if ("tencent_acct".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				String tencent_acct_val = iprot.readString();
				struct.setTencent_acct(tencent_acct_val);
			}
			if ("create_time".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				// The long is taken as milliseconds since the epoch: 1000 becomes a Date one
				// second past it, the inverse of getTime in write.
				Date create_time_val = new Date(iprot.readI64());
				struct.setCreate_time(create_time_val);
			}
			if ("tx_nick_name".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				String tx_nick_name_val = iprot.readString();
				struct.setTx_nick_name(tx_nick_name_val);
			}
			if ("tx_figure_url".equals(__fieldInfo.trim())) {
				msgField_ignored = false;
				String tx_figure_url_val = iprot.readString();
				struct.setTx_figure_url(tx_figure_url_val);
			}
			// Unknown names go to ProtocolUtil.skip instead of a setter, and a repeated known name
			// overwrites the earlier value.
			if (msgField_ignored) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}
	
	public void validate(SvipTXBindHistoryResult struct) throws OspException {
	}
	
	public void write(SvipTXBindHistoryResult struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getUser_id() != null) {
			oprot.writeFieldBegin("user_id");
			oprot.writeI64(struct.getUser_id());
			oprot.writeFieldEnd();
		} else {
			// Thrown after writeStructBegin, so oprot is left with an opened struct and no end
			// marker.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "user_id can not be null!");
		}
		if (struct.getOrder_no() != null) {
			oprot.writeFieldBegin("order_no");
			oprot.writeString(struct.getOrder_no());
			oprot.writeFieldEnd();
		}
		if (struct.getTencent_acct_type() != null) {
			oprot.writeFieldBegin("tencent_acct_type");
			oprot.writeI32(struct.getTencent_acct_type());
			oprot.writeFieldEnd();
		} else {
			// Checks run in field order: with user_id and order_no set and tencent_acct_type null,
			// both of those fields are already written when this throws.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "tencent_acct_type can not be null!");
		}
		if (struct.getTencent_member_type() != null) {
			oprot.writeFieldBegin("tencent_member_type");
			oprot.writeI32(struct.getTencent_member_type());
			oprot.writeFieldEnd();
		} else {
			// A record read without tencent_member_type passes read but fails here when it is
			// written back.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "tencent_member_type can not be null!");
		}
		if (struct.getTencent_acct() != null) {
			oprot.writeFieldBegin("tencent_acct");
			oprot.writeString(struct.getTencent_acct());
			oprot.writeFieldEnd();
		}
		if (struct.getCreate_time() != null) {
			oprot.writeFieldBegin("create_time");
			// getTime gives milliseconds since the epoch, so a Date one second past it is written
			// as 1000.
			oprot.writeI64(struct.getCreate_time().getTime());
			oprot.writeFieldEnd();
		}
		if (struct.getTx_nick_name() != null) {
			oprot.writeFieldBegin("tx_nick_name");
			oprot.writeString(struct.getTx_nick_name());
			oprot.writeFieldEnd();
		}
		if (struct.getTx_figure_url() != null) {
			oprot.writeFieldBegin("tx_figure_url");
			oprot.writeString(struct.getTx_figure_url());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
}
