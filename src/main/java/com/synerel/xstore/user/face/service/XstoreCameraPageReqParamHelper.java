/*
 * Converts XstoreCameraPageReqParam to and from an OSP Protocol stream by field name. read loops
 * until readFieldBegin returns null, setting the nine known fields and skipping any other name;
 * the nested pageInfo struct is read and written through PageInfoHelper. write leaves out each
 * null filter, but a null pageInfo throws after cameraCode and storeCode may already have been
 * written. validate is called on both paths and checks nothing.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.xstore.user.face.service.common.PageInfo;
import com.synerel.xstore.user.face.service.common.PageInfoHelper;

/**
 * XstoreCameraPageReqParam helper for read, write and validate
 * 
 */
public class XstoreCameraPageReqParamHelper implements TBeanSerializer<XstoreCameraPageReqParam>{
	
	
	public static final XstoreCameraPageReqParamHelper OBJ = new XstoreCameraPageReqParamHelper();
	
	public static XstoreCameraPageReqParamHelper getInstance(){
		return OBJ;
	}


	@Override
	public void read(XstoreCameraPageReqParam bean, Protocol iprot) throws OspException {
		
		// When readStructBegin yields null, read throws a message-less OspException without
		// touching the bean.
		String temp_name = iprot.readStructBegin();
	    if(temp_name != null){
	    	
	    	while (true)
	        {
	          // Null ends the field loop; other names are trimmed before matching, so their order
	          // on the wire is free and a repeated name overwrites the earlier value.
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
	          if("storeCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String storeCode = iprot.readString();
	        	  bean.setStoreCode(storeCode);
	        	  
	        	  
	          }
	          if("pageInfo".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  // A fresh PageInfo is filled by PageInfoHelper from the same stream, so the
	        	  // nested struct is consumed in place before this field's readFieldEnd.
	        	  PageInfo pageInfo = new PageInfo();
	  			  PageInfoHelper.getInstance().read(pageInfo, iprot);
	        	  bean.setPageInfo(pageInfo);
	        	  
	        	  
	          }
	          if("posCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String posCode = iprot.readString();
	        	  bean.setPosCode(posCode);
	        	  
	        	  
	          }
	          if("dzStoreCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String dzStoreCode = iprot.readString();
	        	  bean.setDzStoreCode(dzStoreCode);
	        	  
	        	  
	          }
	          if("regionCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String regionCode = iprot.readString();
	        	  bean.setRegionCode(regionCode);
	        	  
	        	  
	          }
	          if("cityCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String cityCode = iprot.readString();
	        	  bean.setCityCode(cityCode);
	        	  
	        	  
	          }
	          if("provinceCode".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  String provinceCode = iprot.readString();
	        	  bean.setProvinceCode(provinceCode);
	        	  
	        	  
	          }
	          if("deleteFlag".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  Integer deleteFlag = iprot.readI32();
	        	  bean.setDeleteFlag(deleteFlag);
	        	  
	        	  
	          }
	          
	          // Unmatched names are skipped with ProtocolUtil.skip, so the stream moves past their
	          // value.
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
	public void write(XstoreCameraPageReqParam bean, Protocol oprot) throws OspException {
		
		// Runs before any output, but its body is empty, so only the pageInfo null check below can
		// stop a write.
		validate(bean);

   		oprot.writeStructBegin();
   		
    	if(bean.getCameraCode() != null){
    		oprot.writeFieldBegin("cameraCode");
			oprot.writeString(bean.getCameraCode());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getStoreCode() != null){
    		oprot.writeFieldBegin("storeCode");
			oprot.writeString(bean.getStoreCode());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getPageInfo() != null){
    		oprot.writeFieldBegin("pageInfo");
			PageInfoHelper.getInstance().write(bean.getPageInfo(), oprot);
			oprot.writeFieldEnd();
    	}
		else{
	    	// This throws partway through the struct: with cameraCode "A1" set and pageInfo null,
	    	// the cameraCode field is already on the stream when write fails.
	    	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pageInfo can not be null!");
		}
    	
    	if(bean.getPosCode() != null){
    		oprot.writeFieldBegin("posCode");
			oprot.writeString(bean.getPosCode());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getDzStoreCode() != null){
    		oprot.writeFieldBegin("dzStoreCode");
			oprot.writeString(bean.getDzStoreCode());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getRegionCode() != null){
    		oprot.writeFieldBegin("regionCode");
			oprot.writeString(bean.getRegionCode());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getCityCode() != null){
    		oprot.writeFieldBegin("cityCode");
			oprot.writeString(bean.getCityCode());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getProvinceCode() != null){
    		oprot.writeFieldBegin("provinceCode");
			oprot.writeString(bean.getProvinceCode());
			oprot.writeFieldEnd();
    	}
		
		
    	// Null filters are left out, so on the reading side each filter not sent keeps the bean's
    	// own value.
    	if(bean.getDeleteFlag() != null){
    		oprot.writeFieldBegin("deleteFlag");
			oprot.writeI32(bean.getDeleteFlag());
			oprot.writeFieldEnd();
    	}
		

		// The field stop ends the field list, matching read's loop, which stops when
		// readFieldBegin returns null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
   		
		

	}

	/**
	 * Empty body; since read and write both call it, any check added here applies in both
	 * directions.
	 */
	@Override
	public void validate(XstoreCameraPageReqParam bean) throws OspException {
		
   		
	}

}
