/*
 * Serializes a StoreQueryRequest over the OSP Protocol as a named-field struct. read walks fields
 * until readFieldBegin returns null, sets vendor_id and the store_sn list, and skips unknown
 * names. A null struct start throws a bare OspException. write requires vendor_id and emits
 * store_sn only when non-null, ending with the stop marker.
 */
package belmeria.store;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class StoreQueryRequestHelper implements TBeanSerializer<StoreQueryRequest>{
	
	public static final StoreQueryRequestHelper OBJ = new StoreQueryRequestHelper();
	
	public static StoreQueryRequestHelper getInstance(){
		return OBJ;
	}
	
	public void read(StoreQueryRequest bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		
		if(schemeStruct != null){
			while(true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
				
				boolean needSkip = true;
				if("vendor_id".equals(schemeField.trim())){
					needSkip = false;
					
					// The value is read as a primitive int and boxed by setVendor_id, so once this
					// field has been read, vendor_id is never null.
					int value  = iprot.readI32();
					bean.setVendor_id(value);
					
				}
				if("store_sn".equals(schemeField.trim())){
					needSkip = false;
					
					// A new list is made for each store_sn field, so a repeated field replaces the
					// earlier list. The loop below keeps the strings read before the first
					// exception.
					List<String> value = new ArrayList<String>();
					
					iprot.readListBegin();
					
					// the end of the list is signalled by the protocol throwing
					while(true){
						try{
							String elem0 = iprot.readString();
							value.add(elem0);
							
						}catch(Exception e){
							break;
						}
					}
					iprot.readListEnd();
					bean.setStore_sn(value);
					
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
	
	public void write(StoreQueryRequest bean, Protocol oprot) throws OspException {
		
		validate(bean);
		
		oprot.writeStructBegin();
		
		// vendor_id is required. A null value throws after the struct has been opened, before any
		// field is written.
		if(bean.getVendor_id() != null){
			oprot.writeFieldBegin("vendor_id");
			oprot.writeI32(bean.getVendor_id());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_id can not be null!");
		}
		if(bean.getStore_sn() != null){
			oprot.writeFieldBegin("store_sn");
			
			oprot.writeListBegin();
			for(String _item0 : bean.getStore_sn()){
				oprot.writeString(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldStop();
		
		oprot.writeStructEnd();
	}
	
	public void validate(StoreQueryRequest bean) throws OspException {
	}
	
}
