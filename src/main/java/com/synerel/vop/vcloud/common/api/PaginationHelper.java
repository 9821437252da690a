/*
 * Serializes Pagination beans to and from an OSP Protocol as a struct of named fields. read walks
 * the fields by name until the protocol reports no more, filling the bean and skipping names it
 * does not know; write emits only the fields that are set, then a field stop. The helper holds no
 * instance state and is shared through OBJ and getInstance.
 */
package com.synerel.vop.vcloud.common.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PaginationHelper implements TBeanSerializer<Pagination> {

	public static final PaginationHelper OBJ = new PaginationHelper();

	public static PaginationHelper getInstance() {
		return OBJ;
	}

	/**
	 * A null from readStructBegin throws OspException; otherwise fields are read until
	 * readFieldBegin returns null, then the struct end is read and validate runs.
	 */
	public void read(Pagination bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}

				boolean isSkip = true;

				// Names are trimmed before matching, so a field named " total " still sets total;
				// a name matching none of the five leaves isSkip true and its value is skipped
				// with ProtocolUtil.skip.
				if ("page".equals(schemeField.trim())) {
					isSkip = false;
					Integer page;
					page = iprot.readI32();
					bean.setPage(page);
				}
				if ("size".equals(schemeField.trim())) {
					isSkip = false;
					Integer size;
					size = iprot.readI32();
					bean.setSize(size);
				}
				if ("total".equals(schemeField.trim())) {
					isSkip = false;
					Integer total;
					total = iprot.readI32();
					bean.setTotal(total);
				}
				if ("maxId".equals(schemeField.trim())) {
					isSkip = false;
					Long maxId;
					maxId = iprot.readI64();
					bean.setMaxId(maxId);
				}
				if ("hasNext".equals(schemeField.trim())) {
					isSkip = false;
					Boolean hasNext;
					hasNext = iprot.readBool();
					bean.setHasNext(hasNext);
				}

				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			validate(bean);
		} else {
			throw new OspException();
		}

	}

	/**
	 * A bean with only page set emits page and then the field stop; reading that back leaves size,
	 * total, maxId and hasNext null.
	 */
	public void write(Pagination bean, Protocol oprot) throws OspException {
		validate(bean);

		oprot.writeStructBegin();

		if (bean.getPage() != null) {
			oprot.writeFieldBegin("page");
			oprot.writeI32(bean.getPage());
			oprot.writeFieldEnd();
		}

		if (bean.getSize() != null) {
			oprot.writeFieldBegin("size");
			oprot.writeI32(bean.getSize());
			oprot.writeFieldEnd();
		}

		if (bean.getTotal() != null) {
			oprot.writeFieldBegin("total");
			oprot.writeI32(bean.getTotal());
			oprot.writeFieldEnd();
		}

		if (bean.getMaxId() != null) {
			oprot.writeFieldBegin("maxId");
			oprot.writeI64(bean.getMaxId());
			oprot.writeFieldEnd();
		}

		if (bean.getHasNext() != null) {
			oprot.writeFieldBegin("hasNext");
			oprot.writeBool(bean.getHasNext());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(Pagination bean) throws OspException {
	}

}
