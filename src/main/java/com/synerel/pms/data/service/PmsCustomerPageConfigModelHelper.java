/*
 * Converts a PmsCustomerPageConfigModel to and from the OSP Protocol as a struct of configPage,
 * configValueList and configDesc. read loops over the incoming fields by trimmed name, copies the
 * two strings, rebuilds the string list into the given bean, and skips any field it does not
 * recognise. write emits the fields in that same order. configPage and configDesc are left out
 * when null, while a null configValueList throws OspException. The class declares no fields, so
 * callers share the single OBJ instance.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PmsCustomerPageConfigModelHelper implements TBeanSerializer<PmsCustomerPageConfigModel>{
    
    public static final PmsCustomerPageConfigModelHelper OBJ = new PmsCustomerPageConfigModelHelper();
	
	public static PmsCustomerPageConfigModelHelper getInstance() {
		return OBJ;
	}
	
	public void read(PmsCustomerPageConfigModel bean, Protocol iprot)
			throws OspException {
		
	    String schemeStruct = iprot.readStructBegin();
	    if(schemeStruct != null){
	        
	        while (true) {
                
                String schemeField = iprot.readFieldBegin();
                
                if(schemeField == null){
                    break;
                }
                
                //ConfigPage
                boolean isset = true;
                // isset is cleared by whichever branch matches, so only an unknown name keeps it
                // true and reaches ProtocolUtil.skip.
                if("configPage".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    String value;
                    
                    value = iprot.readString();
                    
                    
                    bean.setConfigPage(value); //设置值
                }
                
                //ConfigValueList
                if("configValueList".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    List<String> value;
                        
                    iprot.readListBegin();
                    // A new ArrayList replaces any list already on the bean; if no element reads
                    // before the ending exception, it stays empty rather than null.
                    List<String> list11 = new ArrayList<String>();
                    // elements are read until the protocol signals the end of the list with an exception
                    try {
                        while (true) {
                            
                            String _item1;// elem
                            // Only strings that are read without throwing are added; the first
                            // failing readString ends the loop.
                            _item1 = iprot.readString();
                            list11.add(_item1);
                        } 
                    }catch (Exception e) {
                        
                    }
                    
                    iprot.readListEnd();
                    
                    value = list11;
                    
                    bean.setConfigValueList(value); //设置值
                }
                
                //ConfigDesc
                if("configDesc".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    String value;
                    
                    value = iprot.readString();
                    
                    
                    bean.setConfigDesc(value); //设置值
                }
                
                // Skipping consumes an unrecognised field's value, so readFieldEnd and the next
                // readFieldBegin stay in step.
                if(isset){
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

	public void write(PmsCustomerPageConfigModel bean, Protocol oprot)
			throws OspException {
		
		validate(bean);
		
		oprot.writeStructBegin();
		
		
        // configPage is optional: a null value leaves the field out, and read then keeps whatever
        // configPage the target bean already had.
        if(bean.getConfigPage() != null){
            oprot.writeFieldBegin("configPage");
            oprot.writeString(bean.getConfigPage());
            oprot.writeFieldEnd();
        }
        
        // configValueList is required; an empty list still writes the field, with only the
        // writeListBegin and writeListEnd calls inside it.
        if(bean.getConfigValueList() != null){
            oprot.writeFieldBegin("configValueList");
            oprot.writeListBegin();
            
            for (String _item0 : bean.getConfigValueList()) {
                
                oprot.writeString(_item0);
            }
            
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }else{
            // configPage may already have been written to oprot when this throws, so the struct is
            // left unfinished.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","configValueList can not be null!");
        }
        
        if(bean.getConfigDesc() != null){
            oprot.writeFieldBegin("configDesc");
            oprot.writeString(bean.getConfigDesc());
            oprot.writeFieldEnd();
        }
        
		
        
        // writeFieldStop and then writeStructEnd close the struct after the last optional field.
        oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
  
  public void validate(PmsCustomerPageConfigModel bean)
			throws OspException {
  }
  
}
