/*
 * Converts an OrderDetail to and from the OSP Protocol as an order_id string and a status i32.
 * read accepts the fields in any order by trimmed name and skips the rest. write emits order_id
 * first, then status, then a field stop.
 */
package com.synerel.vop.cup.api.newretail;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OrderDetail. order_id is required on write; status is omitted when null.
 */
public class OrderDetailHelper implements TBeanSerializer<OrderDetail>{

	/**
	 * Holds no state, so this one instance is shared by every caller.
	 */
	public static final OrderDetailHelper OBJ = new OrderDetailHelper();

	public static OrderDetailHelper getInstance(){
		return OBJ;
	}

	/**
	 * Unlike write, read does not require order_id; a struct without it leaves the field null.
	 */
	public void read(OrderDetail bean, Protocol iprot) throws OspException{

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
			if("order_id".equals(schemeField.trim())){
				needSkip = false;
				String order_id = iprot.readString();
				bean.setOrder_id(order_id);

			}
			if("status".equals(schemeField.trim())){
				needSkip = false;
				Integer status = iprot.readI32();
				bean.setStatus(status);

			}

			if(needSkip){
				ProtocolUtil.skip(iprot);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();


		validate(bean);
	}

	public void write(OrderDetail bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();


		// The null check comes after writeStructBegin, so when it throws, the struct begin has
		// already gone to oprot.
		if(bean.getOrder_id() != null){
			oprot.writeFieldBegin("order_id");
			oprot.writeString(bean.getOrder_id());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_id can not be null!");
		}

		// status is optional: a null status is simply not written, and read leaves it unset.
		if(bean.getStatus() != null){
			oprot.writeFieldBegin("status");
			oprot.writeI32(bean.getStatus());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();


	}

	public void validate(OrderDetail bean) throws OspException{
	}

}
