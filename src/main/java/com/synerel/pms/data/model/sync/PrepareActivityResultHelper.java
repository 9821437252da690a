/*
 * Serializes a PrepareActivityResult as a struct with one field, promotionObjectId, read and
 * written as a 64-bit integer. read walks every field until readFieldBegin returns null, keeping
 * the id when the trimmed name matches and skipping anything else. write refuses a null id.
 */
package com.synerel.pms.data.model.sync;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PrepareActivityResultHelper implements TBeanSerializer<PrepareActivityResult>{

	public static final PrepareActivityResultHelper OBJ = new PrepareActivityResultHelper();

	public static PrepareActivityResultHelper getInstance(){
		return OBJ;
	}
	
	public void read(PrepareActivityResult bean, Protocol iprot) throws OspException {
		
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
			
			if("promotionObjectId".equals(schemeField.trim())){
				needSkip = false;
				// The primitive long is boxed into the Long field; if the field repeats, the last
				// value read wins.
				long elem0 = iprot.readI64();
				bean.setPromotionObjectId(elem0);
			}
			
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			
			iprot.readFieldEnd();
		}iprot.readStructEnd();
	
	
		validate(bean);
	}

	public void write(PrepareActivityResult bean,Protocol oprot) throws OspException {
	
		
		validate(bean);
		oprot.writeStructBegin();
		if(bean.getPromotionObjectId()!=null){
			oprot.writeFieldBegin("promotionObjectId");
			oprot.writeI64(bean.getPromotionObjectId());
			oprot.writeFieldEnd();
		}
		else{
			// This throw comes after writeStructBegin, so the struct is already opened on oprot
			// when the error surfaces.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "promotionObjectId can not be null!");
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	

	public void validate(PrepareActivityResult bean) throws OspException {
		//do nothing
	}

}
