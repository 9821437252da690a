/*
 * Converts a PmsCommandFavModel to and from the OSP Protocol as a struct of two doubles, buy and
 * cut. PmsCommandCoreModelHelper calls it for each element of commandFavList. read matches trimmed
 * field names, sets matching values on the given bean and skips any other field. write requires
 * both values and throws OspException when either is null.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PmsCommandFavModelHelper implements TBeanSerializer<PmsCommandFavModel>{
    
    public static final PmsCommandFavModelHelper OBJ = new PmsCommandFavModelHelper();
	
	public static PmsCommandFavModelHelper getInstance() {
		return OBJ;
	}
	
	public void read(PmsCommandFavModel bean, Protocol iprot)
			throws OspException {
		
	    String schemeStruct = iprot.readStructBegin();
	    if(schemeStruct != null){
	        
	        while (true) {
                
                String schemeField = iprot.readFieldBegin();
                
                if(schemeField == null){
                    break;
                }
                
                //Buy
                boolean isset = true;
                // isset starts true and is cleared by a match; only an unknown name, such as
                // "limit", leaves it true, so that field is skipped below.
                if("buy".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Double value;
                    
                    value = iprot.readDouble();
                    
                    
                    bean.setBuy(value); //设置值
                }
                
                //Cut
                if("cut".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Double value;
                    
                    value = iprot.readDouble();
                    
                    
                    bean.setCut(value); //设置值
                }
                
                if(isset){
                    ProtocolUtil.skip(iprot);
                }
                
                iprot.readFieldEnd();
            }
            
            iprot.readStructEnd();   
            
            validate(bean);
	    }else{
	        // A null struct name from readStructBegin ends the read with an OspException that
	        // carries no message.
	        throw new OspException();
	    }
	}

	public void write(PmsCommandFavModel bean, Protocol oprot)
			throws OspException {
		
		validate(bean);
		
		oprot.writeStructBegin();
		
		
        // With buy set to 500.0 and cut null, buy is written and then the cut branch throws,
        // leaving the struct open in oprot.
        if(bean.getBuy() != null){
            oprot.writeFieldBegin("buy");
            oprot.writeDouble(bean.getBuy());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","buy can not be null!");
        }
        
        if(bean.getCut() != null){
            oprot.writeFieldBegin("cut");
            oprot.writeDouble(bean.getCut());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","cut can not be null!");
        }
        
		
        
        // writeFieldStop ends the field list, paired with the read loop that stops when
        // readFieldBegin returns null.
        oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
  
  public void validate(PmsCommandFavModel bean)
			throws OspException {
  }
  
}
