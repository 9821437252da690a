/*
 * Converts QueryRefundRes to and from a Protocol. read fills a new ArrayList with Refund elements
 * through RefundHelper and reads pagination through PaginationHelper; write places each Refund
 * between list markers. validate, which is empty here, runs on both paths.
 */
package com.synerel.vop.vcloud.invoice.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.common.api.PaginationHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for QueryRefundRes. Fields are read by trimmed name in any order and unknown ones are
 * skipped; null fields are left out on write.
 */
public class QueryRefundResHelper implements TBeanSerializer<QueryRefundRes> {
	public static final QueryRefundResHelper OBJ = new QueryRefundResHelper();
	public static QueryRefundResHelper getInstance() {
		return OBJ;
	}
	public void read(QueryRefundRes bean, Protocol iprot) throws OspException {
		String field = iprot.readStructBegin();
		if (field != null) {
			while (true) {
				field = iprot.readFieldBegin();
				if (field == null) {
					break;
				}
				boolean isValid = true;
				if ("list".equals(field.trim())) {
					isValid = false;
					List<Refund> listValue = new ArrayList<Refund>();
					iprot.readListBegin();
					// the list ends when reading the next element fails
					while (true) {
						// Any exception stops the loop, not only the end of the list; the element
						// that failed is dropped and the ones before it are kept. With three
						// refunds, three reads succeed, the fourth throws, and the list holds
						// three.
						try {
							Refund _item = new Refund();
							RefundHelper.getInstance().read(_item, iprot);
							listValue.add(_item);
						} catch (Exception e) {
							// readListEnd runs inside the catch, so the list is closed only after
							// a read has failed.
							iprot.readListEnd();
							break;
						}
					}
					// The list is set only after the loop, so when no element reads, an empty list
					// is stored rather than null.
					bean.setList(listValue);
				}
				if ("pagination".equals(field.trim())) {
					isValid = false;
					Pagination paginationValue = new Pagination();
					PaginationHelper.getInstance().read(paginationValue, iprot);
					bean.setPagination(paginationValue);
				}
				if (isValid) {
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
	public void write(QueryRefundRes bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		if (bean.getList() != null) {
			oprot.writeFieldBegin("list");
			// No element count is written; the reader finds the end only through a failed read.
			oprot.writeListBegin();
			for (Refund _item : bean.getList()) {
				RefundHelper.getInstance().write(_item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getPagination() != null) {
			oprot.writeFieldBegin("pagination");
			PaginationHelper.getInstance().write(bean.getPagination(), oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	public void validate(QueryRefundRes bean) throws OspException {
	}
}
