/*
 * Serializes a StoreQueryResponse, whose single field is a list of StoreInfo structs, over the OSP
 * Protocol. read collects each element through StoreInfoHelper.read until an exception ends the
 * list, and skips other field names. write requires the list and writes each element through
 * StoreInfoHelper.write before the stop marker.
 */
package belmeria.store;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class StoreQueryResponseHelper implements TBeanSerializer<StoreQueryResponse>{
	
	public static final StoreQueryResponseHelper OBJ = new StoreQueryResponseHelper();
	
	public static StoreQueryResponseHelper getInstance(){
		return OBJ;
	}
	
	public void read(StoreQueryResponse bean, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		
		if(schemeStruct != null){
			while(true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}
				
				boolean needSkip = true;
				if("stores".equals(schemeField.trim())){
					needSkip = false;
					
					List<StoreInfo> value = new ArrayList<StoreInfo>();
					
					iprot.readListBegin();
					
					// the end of the list is signalled by the protocol throwing
					while(true){
						try{
							StoreInfo elem0 = new StoreInfo();
							
							// Each element is a nested StoreInfo struct. An OspException from
							// StoreInfoHelper.read, such as the one thrown on a null struct start,
							// is caught below and ends the list like any other exception.
							StoreInfoHelper.getInstance().read(elem0, iprot);
							value.add(elem0);
							
						}catch(Exception e){
							break;
						}
					}
					iprot.readListEnd();
					bean.setStores(value);
					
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
	
	public void write(StoreQueryResponse bean, Protocol oprot) throws OspException {
		
		validate(bean);
		
		oprot.writeStructBegin();
		
		// stores is required. An empty list still writes the field with no elements, while null
		// throws after writeStructBegin.
		if(bean.getStores() != null){
			oprot.writeFieldBegin("stores");
			
			oprot.writeListBegin();
			for(StoreInfo _item0 : bean.getStores()){
				StoreInfoHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","stores can not be null!");
		}
		
		oprot.writeFieldStop();
		
		oprot.writeStructEnd();
	}
	
	public void validate(StoreQueryResponse bean) throws OspException {
	}
	
}
