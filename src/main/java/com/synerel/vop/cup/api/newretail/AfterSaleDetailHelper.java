/*
 * Reads and writes AfterSaleDetail on an OSP Protocol as a struct holding an i64 apply_id, a
 * string order_id and an i32 status. read sets each field whose trimmed name matches and skips the
 * others until readFieldBegin returns null; write requires apply_id and leaves out a null order_id
 * or status. validate is empty, so read accepts a struct with no apply_id at all.
 */
package com.synerel.vop.cup.api.newretail;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for AfterSaleDetail. apply_id is required on write; the other fields are omitted when
 * null.
 */
public class AfterSaleDetailHelper implements TBeanSerializer<AfterSaleDetail>{

	public static final AfterSaleDetailHelper OBJ = new AfterSaleDetailHelper();

	public static AfterSaleDetailHelper getInstance(){
		return OBJ;
	}

	public void read(AfterSaleDetail bean, Protocol iprot) throws OspException{

		String schemeStruct = iprot.readStructBegin();
		// A null struct name aborts the read with a bare OspException.
		if(schemeStruct == null){
			throw new OspException();
		}

		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null){
				break;
			}

			boolean needSkip = true;
			if("apply_id".equals(schemeField.trim())){
				needSkip = false;
				Long apply_id = iprot.readI64();
				bean.setApply_id(apply_id);

			}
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

	public void write(AfterSaleDetail bean, Protocol oprot) throws OspException{

		validate(bean);

		oprot.writeStructBegin();


		// apply_id is written first and is the only required field; a null throws after
		// writeStructBegin, so oprot keeps an opened struct without a field stop.
		if(bean.getApply_id() != null){
			oprot.writeFieldBegin("apply_id");
			oprot.writeI64(bean.getApply_id());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","apply_id can not be null!");
		}

		if(bean.getOrder_id() != null){
			oprot.writeFieldBegin("order_id");
			oprot.writeString(bean.getOrder_id());
			oprot.writeFieldEnd();
		}

		if(bean.getStatus() != null){
			oprot.writeFieldBegin("status");
			oprot.writeI32(bean.getStatus());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();


	}

	public void validate(AfterSaleDetail bean) throws OspException{
	}

}
