/*
 * Converts an XstoreCameraStateLogReqParam to and from a protocol struct keyed by field name. read
 * fills two strings, a CameraState sent as its constant name, and a nested PageInfo read by
 * PageInfoHelper, skipping any unknown field. write omits null filters, sends cameraState by
 * name() and throws if pageInfo is null. validate has no checks, so read accepts a struct without
 * pageInfo.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.xstore.user.face.service.common.PageInfo;
import com.synerel.xstore.user.face.service.common.PageInfoHelper;

/**
 * XstoreCameraStateLogReqParam helper for read, write and validate
 * 
 */
public class XstoreCameraStateLogReqParamHelper implements TBeanSerializer<XstoreCameraStateLogReqParam>{
	
	
	public static final XstoreCameraStateLogReqParamHelper OBJ = new XstoreCameraStateLogReqParamHelper();
	
	public static XstoreCameraStateLogReqParamHelper getInstance(){
		return OBJ;
	}


	@Override
	public void read(XstoreCameraStateLogReqParam bean, Protocol iprot) throws OspException {
		
		String temp_name = iprot.readStructBegin();
	    // A null struct name goes to the else branch, which throws a bare OspException.
	    if(temp_name != null){
	    	
	    	while (true)
	        {
	          temp_name = iprot.readFieldBegin();
	          if (temp_name == null) { 
	        	  break; 
	          }
	          
	          boolean isDefault = true;
	          
	          if("storeCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String storeCode = iprot.readString();
	        	  bean.setStoreCode(storeCode);
	          }
	          if("cameraCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String cameraCode = iprot.readString();
	        	  bean.setCameraCode(cameraCode);
	          }
	          if("cameraState".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  // Matched by name(); an unknown name leaves the field null.
	        	  CameraState cameraState = null;
	        	  String name_value = iprot.readString();
	        	  // The value must equal a constant's name() exactly, including case, and a null
	        	  // string matches nothing; both cases give null.
	        	  for(CameraState tmp_value : CameraState.values()){
	        		  if(tmp_value.name().equals(name_value)){
	        			  cameraState = tmp_value;
	        			  break;
	        		  }
	        	  }
	        	  bean.setCameraState(cameraState);
	          }
	          if("pageInfo".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  // A fresh PageInfo is filled from the nested struct, so a repeated pageInfo
	        	  // field replaces the earlier one.
	        	  PageInfo pageInfo = new PageInfo();
	  			  PageInfoHelper.getInstance().read(pageInfo, iprot);
	        	  bean.setPageInfo(pageInfo);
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
	 * pageInfo is the only required field; cameraState goes out by its name.
	 */
	@Override
	public void write(XstoreCameraStateLogReqParam bean, Protocol oprot) throws OspException {
		
		validate(bean);

   		oprot.writeStructBegin();
   		
    	if(bean.getStoreCode() != null){
    		oprot.writeFieldBegin("storeCode");
			oprot.writeString(bean.getStoreCode());
			oprot.writeFieldEnd();
    	}
		
    	if(bean.getCameraCode() != null){
    		oprot.writeFieldBegin("cameraCode");
			oprot.writeString(bean.getCameraCode());
			oprot.writeFieldEnd();
    	}
		
    	if(bean.getCameraState() != null){
    		oprot.writeFieldBegin("cameraState");
			// Sending name() pairs with the name lookup in read, so renaming a CameraState
			// constant changes both what is sent and what is accepted.
			oprot.writeString(bean.getCameraState().name());
			oprot.writeFieldEnd();
    	}
		
    	// pageInfo is written last, so when it is null the three optional fields have already gone
    	// out before the exception is thrown.
    	if(bean.getPageInfo() != null){
    		oprot.writeFieldBegin("pageInfo");
			PageInfoHelper.getInstance().write(bean.getPageInfo(), oprot);
			oprot.writeFieldEnd();
    	}
		else{
	    	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageInfo can not be null!");
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(XstoreCameraStateLogReqParam bean) throws OspException {
		
   		
	}

}
