/*
 * Encodes and decodes a WarehouseStoreResponse through a Protocol, delegating each StoreInfo to
 * StoreInfoHelper. read scans fields by trimmed name, decoding warehouse_store as a map from
 * string keys to lists of stores and skipping other fields. write emits the map and throws when it
 * is null. Because the map is nested two levels, reading uses one loop for map entries and an
 * inner loop for each entry's list.
 */
package belmeria.store;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WarehouseStoreResponseHelper implements TBeanSerializer<WarehouseStoreResponse>{
	
	public static final WarehouseStoreResponseHelper OBJ = new WarehouseStoreResponseHelper();
	
	public static WarehouseStoreResponseHelper getInstance(){
		return OBJ;
	}
	
	public void read(WarehouseStoreResponse bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		
		if(schemeStruct != null){
			while(true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
				
				boolean needSkip = true;
				if("warehouse_store".equals(schemeField.trim())){
					needSkip = false;
					
					// A HashMap is used, so entry order from the wire is not kept and a repeated
					// key keeps only its last list.
					Map<String,List<StoreInfo>> value = new HashMap<String,List<StoreInfo>>();
					
					iprot.readMapBegin();
					
					// the end of the map and of each list is signalled by the protocol throwing
					while(true){
						// An exception while reading a key or ending a list ends the whole map,
						// and that entry is dropped because put has not yet run.
						try{
							String _key0 = iprot.readString();
							List<StoreInfo> _val0 = new ArrayList<StoreInfo>();
							
							iprot.readListBegin();
							
							// An exception from StoreInfoHelper.read ends only this inner list;
							// the entry is still put into the map with the stores read so far.
							while(true){
								try{
									StoreInfo elem1 = new StoreInfo();
									
									StoreInfoHelper.getInstance().read(elem1, iprot);
									_val0.add(elem1);
									
								}catch(Exception e){
									break;
								}
							}
							iprot.readListEnd();
							value.put(_key0,_val0);
							
						}catch(Exception e){
							break;
						}
					}
					iprot.readMapEnd();
					bean.setWarehouse_store(value);
					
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
	
	public void write(WarehouseStoreResponse bean, Protocol oprot) throws OspException {
		
		validate(bean);
		
		oprot.writeStructBegin();
		
		if(bean.getWarehouse_store() != null){
			oprot.writeFieldBegin("warehouse_store");
			
			oprot.writeMapBegin();
			for(Map.Entry<String,List<StoreInfo>> _ir0 : bean.getWarehouse_store().entrySet()){
				String _key0 = _ir0.getKey();
				List<StoreInfo> _value0 = _ir0.getValue();
				// Each entry is written as its key string followed by a framed list of stores,
				// each encoded by StoreInfoHelper.
				oprot.writeString(_key0);
				
				oprot.writeListBegin();
				for(StoreInfo _item1 : _value0){
					StoreInfoHelper.getInstance().write(_item1, oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","warehouse_store can not be null!");
		}
		
		oprot.writeFieldStop();
		
		oprot.writeStructEnd();
	}
	
	public void validate(WarehouseStoreResponse bean) throws OspException {
	}
	
}
