/*
 * Converts a CouponUserLogRequestModel to and from named fields on a Protocol. read takes
 * couponSn, orderSn and favAmount by trimmed name, skips any other name and stops when
 * readFieldBegin returns null. write emits couponSn and orderSn, both required, and then favAmount
 * only when it is set.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Stateless serializer for CouponUserLogRequestModel.
 */
public class CouponUserLogRequestModelHelper implements TBeanSerializer<CouponUserLogRequestModel> {

	public static final CouponUserLogRequestModelHelper OBJ = new CouponUserLogRequestModelHelper();

	public static CouponUserLogRequestModelHelper getInstance() {

		return OBJ;
	}

	public void read(CouponUserLogRequestModel bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null){
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// isSetField starts true and is cleared on a match, so here true means the name was
			// not recognised and its value must be skipped.
			boolean isSetField = true;

			if ("couponSn".equals(schemeField.trim())){
				isSetField = false;
				String elem0 = iprot.readString();
				bean.setCouponSn( elem0);
			}

			if ("orderSn".equals(schemeField.trim())){
				isSetField = false;
				String elem0 = iprot.readString();
				bean.setOrderSn( elem0);
			}

			if ("favAmount".equals(schemeField.trim())){
				isSetField = false;
				// readDouble gives a primitive double, which is boxed on the setter call, so a
				// favAmount read from the stream is never null.
				double elem0 = iprot.readDouble();
				bean.setFavAmount( elem0);
			}

			if (isSetField) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();


		validate(bean);
	}

	public void write(CouponUserLogRequestModel bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		// Each required field is checked just before its own write, so a null orderSn fails after
		// couponSn has already been written.
		if(bean.getCouponSn() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponSn can not be null!");
		}
		oprot.writeFieldBegin("couponSn");
		oprot.writeString(bean.getCouponSn());

		oprot.writeFieldEnd();

		if(bean.getOrderSn() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","orderSn can not be null!");
		}
		oprot.writeFieldBegin("orderSn");
		oprot.writeString(bean.getOrderSn());

		oprot.writeFieldEnd();

		if(bean.getFavAmount() != null){
			oprot.writeFieldBegin("favAmount");
			oprot.writeDouble(bean.getFavAmount());

			oprot.writeFieldEnd();
		}


		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CouponUserLogRequestModel bean) throws OspException {

	}

}
