/*
 * Converts a coupon statistics response (coupon number, activated count and used count) to and
 * from the OSP Protocol. read matches fields by trimmed name in any order and skips unknown ones.
 * write sends all three fields in a fixed order and throws OspException if any is null. The two
 * counts travel as 64-bit integers via readI64/writeI64.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CouponInstanceStatResponseHelper implements TBeanSerializer<CouponInstanceStatResponse> {

	public static final CouponInstanceStatResponseHelper OBJ = new CouponInstanceStatResponseHelper();

	public static CouponInstanceStatResponseHelper getInstance() {

		return OBJ;
	}

	public void read(CouponInstanceStatResponse bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null){
			throw new OspException();
		}

		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// Cleared when one of the three names matches. If it stays true, ProtocolUtil.skip
			// consumes the unknown value so reading stays aligned.
			boolean isSetField = true;

			if ("couponNo".equals(schemeField.trim())){
				isSetField = false;
				String elem0 = iprot.readString();
				bean.setCouponNo( elem0);
			}

			if ("activatedAmount".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setActivatedAmount( elem0);
			}

			if ("usedAmount".equals(schemeField.trim())){
				isSetField = false;
				long elem0 = iprot.readI64();
				bean.setUsedAmount( elem0);
			}

			if (isSetField) {
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();


		validate(bean);
	}

	/**
	 * Each null check comes right before its field is written, so a null usedAmount throws after
	 * couponNo and activatedAmount are already in oprot.
	 */
	public void write(CouponInstanceStatResponse bean, Protocol oprot) throws OspException {

		validate(bean);

		oprot.writeStructBegin();

		if(bean.getCouponNo() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","couponNo can not be null!");
		}
		oprot.writeFieldBegin("couponNo");
		oprot.writeString(bean.getCouponNo());

		oprot.writeFieldEnd();

		if(bean.getActivatedAmount() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","activatedAmount can not be null!");
		}
		oprot.writeFieldBegin("activatedAmount");
		oprot.writeI64(bean.getActivatedAmount());

		oprot.writeFieldEnd();

		if(bean.getUsedAmount() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","usedAmount can not be null!");
		}
		oprot.writeFieldBegin("usedAmount");
		oprot.writeI64(bean.getUsedAmount());

		oprot.writeFieldEnd();


		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Called after reading and before writing. With an empty body it accepts every bean.
	 */
	public void validate(CouponInstanceStatResponse bean) throws OspException {

	}

}
