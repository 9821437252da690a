/*
 * Encodes and decodes a WarehouseStoreRequest through a Protocol. read walks the struct's fields
 * by name until readFieldBegin returns null, filling vendor_id and the warehouse code list and
 * skipping any other field. write emits both fields and throws when either one is null.
 */
package belmeria.store;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class WarehouseStoreRequestHelper implements TBeanSerializer<WarehouseStoreRequest>{
	
	public static final WarehouseStoreRequestHelper OBJ = new WarehouseStoreRequestHelper();
	
	public static WarehouseStoreRequestHelper getInstance(){
		return OBJ;
	}
	
	public void read(WarehouseStoreRequest bean, Protocol iprot) throws OspException {
		
		// A null struct header makes read throw an OspException with no message, instead of
		// returning an empty bean.
		String schemeStruct = iprot.readStructBegin();
		
		if(schemeStruct != null){
			while(true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
				
				boolean needSkip = true;
				// Field names are compared after trim, so whitespace around a name on the wire
				// still matches.
				if("vendor_id".equals(schemeField.trim())){
					needSkip = false;
					
					// Read as a primitive int and boxed by the setter, so once this field is read
					// the id is never null.
					int value  = iprot.readI32();
					bean.setVendor_id(value);
					
				}
				if("warehouse_code".equals(schemeField.trim())){
					needSkip = false;
					
					List<String> value = new ArrayList<String>();
					
					iprot.readListBegin();
					
					// the end of the list is signalled by the protocol throwing
					while(true){
						// Any exception from readString, not only the end signal, stops the loop;
						// strings already read are kept and readListEnd still runs.
						try{
							String elem2 = iprot.readString();
							value.add(elem2);
							
						}catch(Exception e){
							break;
						}
					}
					iprot.readListEnd();
					bean.setWarehouse_code(value);
					
				}
				// Unknown fields are consumed by ProtocolUtil.skip before readFieldEnd, so the
				// loop can move on to the next field.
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
	
	public void write(WarehouseStoreRequest bean, Protocol oprot) throws OspException {
		
		validate(bean);
		
		oprot.writeStructBegin();
		
		if(bean.getVendor_id() != null){
			oprot.writeFieldBegin("vendor_id");
			oprot.writeI32(bean.getVendor_id());
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_id can not be null!");
		}
		if(bean.getWarehouse_code() != null){
			oprot.writeFieldBegin("warehouse_code");
			
			oprot.writeListBegin();
			for(String _item0 : bean.getWarehouse_code()){
				oprot.writeString(_item0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","warehouse_code can not be null!");
		}
		
		oprot.writeFieldStop();
		
		oprot.writeStructEnd();
	}
	
	public void validate(WarehouseStoreRequest bean) throws OspException {
	}
	
}
