/*
 * Serializes OrderQCResult as two string fields on a Protocol. read accepts order_id and
 * packing_number in any order, including neither, and skips unknown names. write requires both to
 * be non-null. validate is called on both paths but checks nothing.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderQCResultHelper implements TBeanSerializer<OrderQCResult>{
    
    public static final OrderQCResultHelper OBJ = new OrderQCResultHelper();
    
    public static OrderQCResultHelper getInstance(){
        return OBJ;
    }
    
    public void read(OrderQCResult bean, Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                
                boolean hasValue = false;                                                        
                if ("order_id".equals(schemeField.trim())) {
                    hasValue = true;
                    String bean_order_id;
                    bean_order_id = iprot.readString();
                    bean.setOrder_id(bean_order_id);
                }                                    
                if ("packing_number".equals(schemeField.trim())) {
                    hasValue = true;
                    String bean_packing_number;
                    bean_packing_number = iprot.readString();
                    bean.setPacking_number(bean_packing_number);
                }                                    
                // A name matching neither field is skipped, so a struct carrying extra fields
                // still reads.
                if(!hasValue){
                    ProtocolUtil.skip(iprot); 
                }
                iprot.readFieldEnd();
            }
        } else{
            throw new OspException();
        }
        
        iprot.readStructEnd();
        validate(bean);
    }
    
    public void write(OrderQCResult bean, Protocol oprot) throws OspException{
        
        validate(bean);
        oprot.writeStructBegin();
        // Fields are checked in declaration order. With both null, the exception names order_id.
        // With only packing_number null, order_id has already been written when that check throws.
        if (bean.getOrder_id() !=null) { 
            oprot.writeFieldBegin("order_id");  
            oprot.writeString(bean.getOrder_id());
            oprot.writeFieldEnd();              
        } else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_id can not be null!");
        }                       
        if (bean.getPacking_number() !=null) { 
            oprot.writeFieldBegin("packing_number");  
            oprot.writeString(bean.getPacking_number());
            oprot.writeFieldEnd();              
        } else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","packing_number can not be null!");
        }                       
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(OrderQCResult bean) throws OspException{
        
    }
    
}
