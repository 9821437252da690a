/*
 * Converts XstoreCameraInfoUpdateParam to and from an OSP Protocol stream, field by field and by
 * name. read loops over named fields until readFieldBegin returns null, copies the six known ones
 * into the bean and skips any other; write emits id only when set and throws on the first null
 * among the five codes. validate runs at the end of read and at the start of write, but its body
 * is empty.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * XstoreCameraInfoUpdateParam helper for read, write and validate
 * 
 */
public class XstoreCameraInfoUpdateParamHelper implements TBeanSerializer<XstoreCameraInfoUpdateParam>{
	
	
	/**
	 * Shared instance handed out by getInstance; the class has no fields, so every caller can use
	 * the same one.
	 */
	public static final XstoreCameraInfoUpdateParamHelper OBJ = new XstoreCameraInfoUpdateParamHelper();
	
	public static XstoreCameraInfoUpdateParamHelper getInstance(){
		return OBJ;
	}


	@Override
	public void read(XstoreCameraInfoUpdateParam bean, Protocol iprot) throws OspException {
		
		// A null struct name makes read throw a message-less OspException and leave the bean
		// untouched.
		String temp_name = iprot.readStructBegin();
	    if(temp_name != null){
	    	
	    	while (true)
	        {
	          // Names are compared after trim and in any wire order, and a name seen twice
	          // overwrites the earlier value through its setter.
	          temp_name = iprot.readFieldBegin();
	          if (temp_name == null) { 
	        	  break; 
	          }
	          
	          boolean isDefault = true;
	          
	          if("id".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  Long id = iprot.readI64();
	        	  bean.setId(id);
	        	  
	        	  
	          }
	          if("posCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String posCode = iprot.readString();
	        	  bean.setPosCode(posCode);
	        	  
	        	  
	          }
	          if("cameraCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String cameraCode = iprot.readString();
	        	  bean.setCameraCode(cameraCode);
	        	  
	        	  
	          }
	          if("storeCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String storeCode = iprot.readString();
	        	  bean.setStoreCode(storeCode);
	        	  
	        	  
	          }
	          if("txRegionCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String txRegionCode = iprot.readString();
	        	  bean.setTxRegionCode(txRegionCode);
	        	  
	        	  
	          }
	          if("txStoreCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String txStoreCode = iprot.readString();
	        	  bean.setTxStoreCode(txStoreCode);
	        	  
	        	  
	          }
	          
	          // An unknown name is skipped with ProtocolUtil.skip, so the stream moves past its
	          // value before readFieldEnd.
	          if(isDefault){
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

	@Override
	public void write(XstoreCameraInfoUpdateParam bean, Protocol oprot) throws OspException {
		
		validate(bean);

   		oprot.writeStructBegin();
   		
    	if(bean.getId() != null){
    		oprot.writeFieldBegin("id");
			oprot.writeI64(bean.getId());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getPosCode() != null){
    		oprot.writeFieldBegin("posCode");
			oprot.writeString(bean.getPosCode());
			oprot.writeFieldEnd();
    	}
		else{
	    	// Fields are checked as they are written, so a bean with posCode set but cameraCode
	    	// null already has id and posCode on the stream when this throws.
	    	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "posCode can not be null!");
		}
		
		
    	if(bean.getCameraCode() != null){
    		oprot.writeFieldBegin("cameraCode");
			oprot.writeString(bean.getCameraCode());
			oprot.writeFieldEnd();
    	}
		else{
	    	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cameraCode can not be null!");
		}
		
		
    	if(bean.getStoreCode() != null){
    		oprot.writeFieldBegin("storeCode");
			oprot.writeString(bean.getStoreCode());
			oprot.writeFieldEnd();
    	}
		else{
	    	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeCode can not be null!");
		}
		
		
    	if(bean.getTxRegionCode() != null){
    		oprot.writeFieldBegin("txRegionCode");
			oprot.writeString(bean.getTxRegionCode());
			oprot.writeFieldEnd();
    	}
		else{
	    	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "txRegionCode can not be null!");
		}
		
		
    	if(bean.getTxStoreCode() != null){
    		oprot.writeFieldBegin("txStoreCode");
			oprot.writeString(bean.getTxStoreCode());
			oprot.writeFieldEnd();
    	}
		else{
	    	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "txStoreCode can not be null!");
		}
		

		oprot.writeFieldStop();
		oprot.writeStructEnd();
   		
		

	}

	/**
	 * Empty, yet both read and write call it, so a check added here runs after every read and
	 * before every write.
	 */
	@Override
	public void validate(XstoreCameraInfoUpdateParam bean) throws OspException {
		
   		
	}

}
