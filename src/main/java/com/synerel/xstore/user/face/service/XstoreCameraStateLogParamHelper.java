/*
 * Converts an XstoreCameraStateLogParam to and from a protocol struct keyed by field name. read
 * fills four string properties, a list of XstoreCameraStateLogModel items each read by
 * XstoreCameraStateLogModelHelper, and a Date carried as a 64-bit millisecond count; any other
 * field's value is skipped. write emits only the non-null properties and hands each list item to
 * the model helper. The list format therefore depends on that helper's read and write matching.
 * validate has no checks.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * XstoreCameraStateLogParam helper for read, write and validate
 * 
 */
public class XstoreCameraStateLogParamHelper implements TBeanSerializer<XstoreCameraStateLogParam>{
	
	
	/**
	 * Holds no state, so the one instance is shared by every caller.
	 */
	public static final XstoreCameraStateLogParamHelper OBJ = new XstoreCameraStateLogParamHelper();
	
	public static XstoreCameraStateLogParamHelper getInstance(){
		return OBJ;
	}


	@Override
	public void read(XstoreCameraStateLogParam bean, Protocol iprot) throws OspException {
		
		String temp_name = iprot.readStructBegin();
	    // A null struct name sends control to the else branch, which throws before any field is
	    // read.
	    if(temp_name != null){
	    	
	    	while (true)
	        {
	          temp_name = iprot.readFieldBegin();
	          if (temp_name == null) { 
	        	  break; 
	          }
	          
	          boolean isDefault = true;
	          
	          if("boxMacAddr".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String boxMacAddr = iprot.readString();
	        	  bean.setBoxMacAddr(boxMacAddr);
	          }
	          if("boxTemperature".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String boxTemperature = iprot.readString();
	        	  bean.setBoxTemperature(boxTemperature);
	          }
	          if("boxPing".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String boxPing = iprot.readString();
	        	  bean.setBoxPing(boxPing);
	          }
	          if("boxSoftwareVersion".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String boxSoftwareVersion = iprot.readString();
	        	  bean.setBoxSoftwareVersion(boxSoftwareVersion);
	          }
	          if("cameraStateLogs".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  // A new list is built each time the field appears, so a repeated cameraStateLogs
	        	  // field replaces the earlier list rather than adding to it.
	        	  List<XstoreCameraStateLogModel> cameraStateLogs = new ArrayList<XstoreCameraStateLogModel>();
	        	  iprot.readListBegin();
	    		  try{
	    			 // reading past the last item throws and ends the list
	    			 do{
	    				 XstoreCameraStateLogModel _item = new XstoreCameraStateLogModel();
	            		 // Each item is a fresh model filled by its own helper; the loop has no
	            		 // end condition of its own.
	            		 XstoreCameraStateLogModelHelper.getInstance().read(_item, iprot);
	            		 cameraStateLogs.add(_item);
	    			 } while(true);
	    		  }
	    		  catch(Exception e){
	    			  // The list end is consumed and the bean set only in this handler, so every
	    			  // item read before the exception is kept.
	    			  iprot.readListEnd();
	              	  bean.setCameraStateLogs(cameraStateLogs);
         		  }
	          }
	          if("stateLogTime".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  // epoch milliseconds
	        	  Date stateLogTime = new Date(iprot.readI64());
	        	  // A stored count of 1500 gives a Date whose getTime() is 1500, and write turns
	        	  // it back into 1500.
	        	  bean.setStateLogTime(stateLogTime);
	          }
	          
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

	/**
	 * No field is required: each one is written only when non-null.
	 */
	@Override
	public void write(XstoreCameraStateLogParam bean, Protocol oprot) throws OspException {
		
		validate(bean);

   		oprot.writeStructBegin();
   		
    	if(bean.getBoxMacAddr() != null){
    		oprot.writeFieldBegin("boxMacAddr");
			oprot.writeString(bean.getBoxMacAddr());
			oprot.writeFieldEnd();
    	}
		
    	if(bean.getBoxTemperature() != null){
    		oprot.writeFieldBegin("boxTemperature");
			oprot.writeString(bean.getBoxTemperature());
			oprot.writeFieldEnd();
    	}
		
    	if(bean.getBoxPing() != null){
    		oprot.writeFieldBegin("boxPing");
			oprot.writeString(bean.getBoxPing());
			oprot.writeFieldEnd();
    	}
		
    	if(bean.getBoxSoftwareVersion() != null){
    		oprot.writeFieldBegin("boxSoftwareVersion");
			oprot.writeString(bean.getBoxSoftwareVersion());
			oprot.writeFieldEnd();
    	}
		
    	// A null list is left out, while an empty list is still written as a list begin followed
    	// at once by a list end.
    	if(bean.getCameraStateLogs() != null){
    		oprot.writeFieldBegin("cameraStateLogs");
			oprot.writeListBegin();
			// Items go out in the list's iteration order, so read rebuilds them in the same order.
			for(XstoreCameraStateLogModel _item : bean.getCameraStateLogs()){
				XstoreCameraStateLogModelHelper.getInstance().write(_item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
    	}
		
    	if(bean.getStateLogTime() != null){
    		oprot.writeFieldBegin("stateLogTime");
			oprot.writeI64(bean.getStateLogTime().getTime());
			oprot.writeFieldEnd();
    	}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(XstoreCameraStateLogParam bean) throws OspException {
		
   		
	}

}
