/*
 * Converts XstoreCameraStateLogListResult to and from an OSP Protocol stream by field name. The
 * log list is read as XstoreBoxStateLogModel items through that type's helper, total as a 32-bit
 * integer and pageInfo through PageInfoHelper, while unknown names are skipped. write sends only
 * the non-null fields and requires none of them.
 */
package com.synerel.xstore.user.face.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.xstore.user.face.service.common.PageInfo;
import com.synerel.xstore.user.face.service.common.PageInfoHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * XstoreCameraStateLogListResult helper for read, write and validate
 * 
 */
public class XstoreCameraStateLogListResultHelper implements TBeanSerializer<XstoreCameraStateLogListResult>{
	
	
	public static final XstoreCameraStateLogListResultHelper OBJ = new XstoreCameraStateLogListResultHelper();
	
	public static XstoreCameraStateLogListResultHelper getInstance(){
		return OBJ;
	}


	@Override
	public void read(XstoreCameraStateLogListResult bean, Protocol iprot) throws OspException {
		
		String temp_name = iprot.readStructBegin();
	    if(temp_name != null){
	    	
	    	while (true)
	        {
	          temp_name = iprot.readFieldBegin();
	          if (temp_name == null) { 
	        	  break; 
	          }
	          
	          boolean isDefault = true;
	          
	          if("xstoreBoxStateLogs".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  List<XstoreBoxStateLogModel> xstoreBoxStateLogs = new ArrayList<XstoreBoxStateLogModel>();
	        	  iprot.readListBegin();
	    		  try{
	    			 // The loop has no exit test of its own: it keeps reading items until any
	    			 // Exception is thrown, and the catch then ends the list and stores what was
	    			 // collected. An item whose read throws is never added, so two good items
	    			 // followed by a failing read give a list of two, and no good items give an
	    			 // empty list.
	    			 do{
	    				 XstoreBoxStateLogModel _item;
	            		 _item = new XstoreBoxStateLogModel();
	            		 XstoreBoxStateLogModelHelper.getInstance().read(_item, iprot);
	            		 xstoreBoxStateLogs.add(_item);
	            		 
	    			 } while(true);
	    		  
	    		  }
	    		  catch(Exception e){
	    			  iprot.readListEnd();
	              	  bean.setXstoreBoxStateLogs(xstoreBoxStateLogs);
         		  }
	        	  
	          }
	          if("total".equals(temp_name.trim())){
	        	  isDefault = false;
	        	  Integer total = iprot.readI32();
	        	  bean.setTotal(total);
	        	  
	        	  
	          }
	          if("pageInfo".equals(temp_name.trim())){
	        	  isDefault = false;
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

	@Override
	public void write(XstoreCameraStateLogListResult bean, Protocol oprot) throws OspException {
		
		validate(bean);

   		oprot.writeStructBegin();
   		
    	if(bean.getXstoreBoxStateLogs() != null){
    		oprot.writeFieldBegin("xstoreBoxStateLogs");
			
			// The list is framed only by writeListBegin and writeListEnd, with no count; an empty
			// but non-null list is still written as an empty list.
			oprot.writeListBegin();
			for(XstoreBoxStateLogModel _item : bean.getXstoreBoxStateLogs()){
				XstoreBoxStateLogModelHelper.getInstance().write(_item, oprot);
			}
			oprot.writeListEnd();
			
			oprot.writeFieldEnd();
    	}
		
		
    	// A null total or pageInfo is left out rather than rejected, unlike the required fields in
    	// the update and page-request helpers.
    	if(bean.getTotal() != null){
    		oprot.writeFieldBegin("total");
			oprot.writeI32(bean.getTotal());
			oprot.writeFieldEnd();
    	}
		
		
    	if(bean.getPageInfo() != null){
    		oprot.writeFieldBegin("pageInfo");
			PageInfoHelper.getInstance().write(bean.getPageInfo(), oprot);
			oprot.writeFieldEnd();
    	}
		

		oprot.writeFieldStop();
		oprot.writeStructEnd();
   		
		

	}

	@Override
	public void validate(XstoreCameraStateLogListResult bean) throws OspException {
		
   		
	}

}
