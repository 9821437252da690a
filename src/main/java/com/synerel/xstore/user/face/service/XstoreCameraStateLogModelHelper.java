/*
 * Converts XstoreCameraStateLogModel to and from an OSP Protocol stream by field name. All seven
 * fields are strings, so read matches each trimmed name, reads a string into the matching setter
 * and skips any other name, while write emits each non-null field and omits the rest.
 * XstoreCameraStateLogParam holds a list of these entries, and validate, called by both read and
 * write, checks nothing.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * XstoreCameraStateLogModel helper for read, write and validate
 * 
 */
public class XstoreCameraStateLogModelHelper implements TBeanSerializer<XstoreCameraStateLogModel>{
	
	
	/**
	 * Stateless shared instance; getInstance always returns this same object.
	 */
	public static final XstoreCameraStateLogModelHelper OBJ = new XstoreCameraStateLogModelHelper();
	
	public static XstoreCameraStateLogModelHelper getInstance(){
		return OBJ;
	}


	@Override
	public void read(XstoreCameraStateLogModel bean, Protocol iprot) throws OspException {
		
		// A null here makes read throw a message-less OspException before any field is set.
		String temp_name = iprot.readStructBegin();
	    if(temp_name != null){
	    	
	    	while (true)
	        {
	          // The field loop ends only on a null name; because names are trimmed and matched one
	          // by one, order is free and a repeated field keeps its last value.
	          temp_name = iprot.readFieldBegin();
	          if (temp_name == null) { 
	        	  break; 
	          }
	          
	          boolean isDefault = true;
	          
	          if("cameraCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String cameraCode = iprot.readString();
	        	  bean.setCameraCode(cameraCode);
	        	  
	        	  
	          }
	          if("cameraStateCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String cameraStateCode = iprot.readString();
	        	  bean.setCameraStateCode(cameraStateCode);
	        	  
	        	  
	          }
	          if("cameraPing".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String cameraPing = iprot.readString();
	        	  bean.setCameraPing(cameraPing);
	        	  
	        	  
	          }
	          if("cameraStateMsg".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String cameraStateMsg = iprot.readString();
	        	  bean.setCameraStateMsg(cameraStateMsg);
	        	  
	        	  
	          }
	          if("cameraFormat".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String cameraFormat = iprot.readString();
	        	  bean.setCameraFormat(cameraFormat);
	        	  
	        	  
	          }
	          if("cameraFps".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String cameraFps = iprot.readString();
	        	  bean.setCameraFps(cameraFps);
	        	  
	        	  
	          }
	          if("cameraResolution".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String cameraResolution = iprot.readString();
	        	  bean.setCameraResolution(cameraResolution);
	        	  
	        	  
	          }
	          
	          // Skipping moves the stream past an unknown field's value, so a sender with extra
	          // fields can still be read.
	          if(isDefault){
	        	  ProtocolUtil.skip(iprot);
	          }

	          iprot.readFieldEnd();
	        }

	        iprot.readStructEnd();
	        
	        // Runs only after readStructEnd, so a check added to validate would see the fully
	        // filled bean.
	        validate(bean);

	    }else{
	    	throw new OspException();
	    }
	}

	@Override
	public void write(XstoreCameraStateLogModel bean, Protocol oprot) throws OspException {
		
		validate(bean);

   		oprot.writeStructBegin();
   		
    	// No field is required: a bean with every field null writes just the struct start, the
    	// field stop and the struct end.
    	if(bean.getCameraCode() != null){
    		oprot.writeFieldBegin("cameraCode");
			oprot.writeString(bean.getCameraCode());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getCameraStateCode() != null){
    		oprot.writeFieldBegin("cameraStateCode");
			oprot.writeString(bean.getCameraStateCode());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getCameraPing() != null){
    		oprot.writeFieldBegin("cameraPing");
			oprot.writeString(bean.getCameraPing());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getCameraStateMsg() != null){
    		oprot.writeFieldBegin("cameraStateMsg");
			oprot.writeString(bean.getCameraStateMsg());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getCameraFormat() != null){
    		oprot.writeFieldBegin("cameraFormat");
			oprot.writeString(bean.getCameraFormat());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getCameraFps() != null){
    		oprot.writeFieldBegin("cameraFps");
			oprot.writeString(bean.getCameraFps());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getCameraResolution() != null){
    		oprot.writeFieldBegin("cameraResolution");
			oprot.writeString(bean.getCameraResolution());
			oprot.writeFieldEnd();
    	}
		

		// The field stop closes the list that read's loop walks until readFieldBegin returns null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
   		
		

	}

	/**
	 * Empty, so neither read nor write rejects any combination of values.
	 */
	@Override
	public void validate(XstoreCameraStateLogModel bean) throws OspException {
		
   		
	}

}
