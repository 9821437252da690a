/*
 * Reads and writes a StoreInfo struct through the OSP Protocol by field name. read accepts
 * store_sn and store_name in any order, skips other names, and throws a bare OspException when
 * readStructBegin returns null. write sends store_sn or throws, and sends store_name only when it
 * is non-null.
 */
package belmeria.store;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class StoreInfoHelper implements TBeanSerializer<StoreInfo>{
	
	public static final StoreInfoHelper OBJ = new StoreInfoHelper();
	
	public static StoreInfoHelper getInstance(){
		return OBJ;
	}
	
	public void read(StoreInfo bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		
		if(schemeStruct != null){
			while(true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
				
				// Left true for unrecognized names, so ProtocolUtil.skip consumes their values
				// before readFieldEnd.
				boolean needSkip = true;
				if("store_sn".equals(schemeField.trim())){
					needSkip = false;
					
					String value = iprot.readString();
					bean.setStore_sn(value);
					
				}
				if("store_name".equals(schemeField.trim())){
					needSkip = false;
					
					String value = iprot.readString();
					bean.setStore_name(value);
					
				}
				if(needSkip){
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			
			validate(bean);
		}else{
			throw new OspException();
		}
	}
	
	public void write(StoreInfo bean, Protocol oprot) throws OspException {
		
		validate(bean);
		
		oprot.writeStructBegin();
		
		// A null store_sn throws after writeStructBegin. StoreQueryResponseHelper calls this
		// method for each list element, so that throw also aborts writing the whole store list.
		if(bean.getStore_sn() != null){
			oprot.writeFieldBegin("store_sn");
			oprot.writeString(bean.getStore_sn());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","store_sn can not be null!");
		}
		if(bean.getStore_name() != null){
			oprot.writeFieldBegin("store_name");
			oprot.writeString(bean.getStore_name());
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldStop();
		
		oprot.writeStructEnd();
	}
	
	public void validate(StoreInfo bean) throws OspException {
	}
	
}
