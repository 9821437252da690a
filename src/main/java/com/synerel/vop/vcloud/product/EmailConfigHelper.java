/*
 * Converts EmailConfig beans to and from a Protocol as a struct of four optional named string
 * fields. read walks the fields until readFieldBegin returns null, assigns the recognized ones and
 * skips the rest. write emits only the non-null fields, so any field left null on write is still
 * null after a read.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EmailConfigHelper implements TBeanSerializer<EmailConfig>{
    
    	public static final EmailConfigHelper OBJ = new EmailConfigHelper();
    
    	public static EmailConfigHelper getInstance(){
    		return OBJ;
    	}
    
    	@Override
        public void read(EmailConfig struct,Protocol iprot) throws OspException {
          // A null struct name from readStructBegin is treated as malformed input and raises an
          // OspException with no message.
          String __schemeStruct = iprot.readStructBegin();
          if (__schemeStruct != null) {
              for (;;) {
                  String __schemeField = iprot.readFieldBegin();
                // A null from readFieldBegin ends the loop. Names are trimmed before matching, so
                // " email " still sets email.
                if (__schemeField == null) break;
                boolean __isset_skip = true;
                if("partnerId".equals(__schemeField.trim())) {
                  __isset_skip = false;
                  String partnerId = iprot.readString();
                  
                  	struct.setPartnerId(partnerId);
                }
                if("name".equals(__schemeField.trim())) {
                  __isset_skip = false;
                  String name = iprot.readString();
                  
                  	struct.setName(name);
                }
                if("email".equals(__schemeField.trim())) {
                  __isset_skip = false;
                  String email = iprot.readString();
                  
                  	struct.setEmail(email);
                }
                if("tel".equals(__schemeField.trim())) {
                  __isset_skip = false;
                  String tel = iprot.readString();
                  
                  	struct.setTel(tel);
                }
                
                  // Fields not matched above are consumed with ProtocolUtil.skip so reading stays
                  // aligned; for example, an unknown "fax" is skipped and the loop continues. A
                  // repeated known field overwrites the earlier value.
                  if(__isset_skip) {
                     ProtocolUtil.skip(iprot);
                  }
                  iprot.readFieldEnd();
              }
          } else {
              throw new OspException();
          }
          iprot.readStructEnd();
          
          
          validate(struct);
        }
        
        @Override
        public void write(EmailConfig struct,Protocol oprot) throws OspException {
          validate(struct);
          
          oprot.writeStructBegin();
          // Fields are written in the fixed order partnerId, name, email, tel, and null ones are
          // omitted rather than written empty.
          if (struct.getPartnerId()!= null) {
              oprot.writeFieldBegin("partnerId");
              oprot.writeString(struct.getPartnerId());
              oprot.writeFieldEnd();
          }
          if (struct.getName()!= null) {
              oprot.writeFieldBegin("name");
              oprot.writeString(struct.getName());
              oprot.writeFieldEnd();
          }
          if (struct.getEmail()!= null) {
              oprot.writeFieldBegin("email");
              oprot.writeString(struct.getEmail());
              oprot.writeFieldEnd();
          }
          if (struct.getTel()!= null) {
              oprot.writeFieldBegin("tel");
              oprot.writeString(struct.getTel());
              oprot.writeFieldEnd();
          }
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
        
        @Override
        public void validate(EmailConfig bean) throws OspException {
          
        }
  }
