/*
 * Serializes GetOrderFreightReq over an OSP Protocol stream as a struct holding a string key and a
 * double amount. read accepts the named fields in any order, trims the names, skips unknown ones
 * and leaves absent fields null. write treats both fields as required and throws OspException on a
 * null before writing that field.
 */
package com.synerel.vop.cup.api.freight;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetOrderFreightReqHelper implements TBeanSerializer<GetOrderFreightReq>{

	public static final GetOrderFreightReqHelper OBJ = new GetOrderFreightReqHelper();

	public static GetOrderFreightReqHelper getInstance(){
		return OBJ;
	}

	public void read(GetOrderFreightReq bean, Protocol iprot) throws OspException{

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}

		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}

			boolean needSkip = true;
			if("key".equals(schemeField.trim())){
				needSkip = false;
				String key = iprot.readString();
				bean.setKey(key);

			}
			if("order_amount".equals(schemeField.trim())){
				needSkip = false;
				Double order_amount = iprot.readDouble();
				bean.setOrder_amount(order_amount);

			}

			if(needSkip){
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(GetOrderFreightReq bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();


		// writeStructBegin has already run at this point, so a null key throws with the struct
		// open, and a null amount throws after the key field has been written.
		if(bean.getKey() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","key can not be null!");
		}


		oprot.writeFieldBegin("key");
		oprot.writeString(bean.getKey());
		oprot.writeFieldEnd();

		if(bean.getOrder_amount() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_amount can not be null!");
		}


		oprot.writeFieldBegin("order_amount");
		// Auto-unboxed to a primitive double; the null check above guards it.
		oprot.writeDouble(bean.getOrder_amount());
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();


	}

	public void validate(GetOrderFreightReq bean) throws OspException{
	}

}
