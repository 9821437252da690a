/*
 * Converts QueryRefundReq to and from a Protocol. read opens the struct, then takes field names
 * one at a time until readFieldBegin gives null, reading scalars directly and pagination as a
 * nested struct. write emits the non-null fields in declaration order and then a stop marker.
 * validate is called on both paths and is empty.
 */
package com.synerel.vop.vcloud.invoice.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import com.synerel.vop.vcloud.common.api.Pagination;
import com.synerel.vop.vcloud.common.api.PaginationHelper;

/**
 * Serializer for QueryRefundReq. Fields are read by trimmed name in any order and unknown ones are
 * skipped; null fields are left out on write.
 */
public class QueryRefundReqHelper implements TBeanSerializer<QueryRefundReq> {
	public static final QueryRefundReqHelper OBJ = new QueryRefundReqHelper();
	public static QueryRefundReqHelper getInstance() {
		return OBJ;
	}
	public void read(QueryRefundReq bean, Protocol iprot) throws OspException {
		// The same variable first holds the struct name, which is tested only for null, and then
		// each field name.
		String field = iprot.readStructBegin();
		if (field != null) {
			while (true) {
				field = iprot.readFieldBegin();
				if (field == null) {
					break;
				}
				// isValid stays true only when no branch matched, and the unread value is then
				// skipped.
				boolean isValid = true;
				if ("partnerId".equals(field.trim())) {
					isValid = false;
					Long partnerIdValue = iprot.readI64();
					bean.setPartnerId(partnerIdValue);
				}
				if ("orderSn".equals(field.trim())) {
					isValid = false;
					String orderSnValue = iprot.readString();
					bean.setOrderSn(orderSnValue);
				}
				if ("startTime".equals(field.trim())) {
					isValid = false;
					Long startTimeValue = iprot.readI64();
					bean.setStartTime(startTimeValue);
				}
				if ("endTime".equals(field.trim())) {
					isValid = false;
					Long endTimeValue = iprot.readI64();
					bean.setEndTime(endTimeValue);
				}
				if ("pagination".equals(field.trim())) {
					isValid = false;
					// A fresh Pagination is filled by PaginationHelper from the nested struct and
					// then stored, replacing any earlier value.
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
			// A null struct name ends read with an OspException before any field is set.
			throw new OspException();
		}
	}
	public void write(QueryRefundReq bean, Protocol oprot) throws OspException {
		validate(bean);
		oprot.writeStructBegin();
		if (bean.getPartnerId() != null) {
			oprot.writeFieldBegin("partnerId");
			oprot.writeI64(bean.getPartnerId());
			oprot.writeFieldEnd();
		}
		if (bean.getOrderSn() != null) {
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(bean.getOrderSn());
			oprot.writeFieldEnd();
		}
		if (bean.getStartTime() != null) {
			oprot.writeFieldBegin("startTime");
			oprot.writeI64(bean.getStartTime());
			oprot.writeFieldEnd();
		}
		if (bean.getEndTime() != null) {
			oprot.writeFieldBegin("endTime");
			oprot.writeI64(bean.getEndTime());
			oprot.writeFieldEnd();
		}
		// PaginationHelper writes pagination between the field markers; when it is null the field
		// is absent, and a reader leaves it null.
		if (bean.getPagination() != null) {
			oprot.writeFieldBegin("pagination");
			PaginationHelper.getInstance().write(bean.getPagination(), oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	public void validate(QueryRefundReq bean) throws OspException {
	}
}
