/*
 * Converts an order request (a list of coupon-user entries plus a user id) to and from the OSP
 * Protocol. Each list element is read and written by CouponUserLogRequestModelHelper between list
 * begin and end markers. read accepts the two fields in any order and skips unknown ones, while
 * write requires both to be non-null.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CouponOrderRequestModelHelper implements TBeanSerializer<CouponOrderRequestModel> {

	public static final CouponOrderRequestModelHelper OBJ = new CouponOrderRequestModelHelper();

	public static CouponOrderRequestModelHelper getInstance() {

		return OBJ;
	}

	public void read(CouponOrderRequestModel bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null){
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			boolean isSetField = true;

			if ("couponUserList".equals(schemeField.trim())){
				isSetField = false;
				// A fresh list is built each time a couponUserList field is read, so a repeated
				// field replaces the earlier list rather than adding to it.
				List<CouponUserLogRequestModel> elem0_1 = new ArrayList<CouponUserLogRequestModel>();
			
				iprot.readListBegin();
				// read elements until the list is exhausted
				while (true) {
					CouponUserLogRequestModel elem0_1_1;
					// Any exception from reading an element, whatever its cause, ends the list,
					// and the element being read when it was thrown is not added.
					try {
						elem0_1_1 = new CouponUserLogRequestModel();
					
						CouponUserLogRequestModelHelper.getInstance().read(elem0_1_1, iprot);
					} catch (Exception e) {
						break;
					}
					elem0_1.add(elem0_1_1);
				}
				iprot.readListEnd();
				bean.setCouponUserList( elem0_1);
			}

			if ("userId".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setUserId( elem0);
			}

			if (isSetField) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();


		validate(bean);
	}

	public void write(CouponOrderRequestModel bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// An empty list is accepted and written as list begin and end with no items; only a null
		// list is rejected.
		if(bean.getCouponUserList() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponUserList can not be null!");
		}
		oprot.writeFieldBegin("couponUserList");

		oprot.writeListBegin();
		for (CouponUserLogRequestModel _item0 : bean.getCouponUserList()) {

			CouponUserLogRequestModelHelper.getInstance().write(_item0, oprot);

		}
		oprot.writeListEnd();

		oprot.writeFieldEnd();

		if(bean.getUserId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!");
		}
		oprot.writeFieldBegin("userId");
		oprot.writeI64(bean.getUserId());

		oprot.writeFieldEnd();


		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called after read and before write. Its body is empty, so only write's null checks apply.
	 */
	public void validate(CouponOrderRequestModel bean) throws OspException {

	}

}
