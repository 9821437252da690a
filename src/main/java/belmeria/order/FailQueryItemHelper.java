/*
 * Carries a FailQueryItem through the OSP Protocol as a struct of named fields. read consumes
 * fields until readFieldBegin returns null, trimming each name, setting order_id or fail_reason on
 * a match and skipping anything else. write outputs order_id, then fail_reason when non-null, then
 * the field stop and struct end. validate is invoked on both paths and checks nothing.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for FailQueryItem. It keeps no state, so the single OBJ instance is shared by every
 * caller.
 */
public class FailQueryItemHelper implements TBeanSerializer<FailQueryItem>{
    
    public static final FailQueryItemHelper OBJ = new FailQueryItemHelper();
    
    public static FailQueryItemHelper getInstance(){
        return OBJ;
    }
    
    public void read(FailQueryItem bean, Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        // A null from readStructBegin throws a bare OspException in the else branch. Otherwise the
        // bean is filled in place, and a name seen twice keeps its last value.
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
                if ("fail_reason".equals(schemeField.trim())) {
                    hasValue = true;
                    String bean_fail_reason;
                    bean_fail_reason = iprot.readString();
                    bean.setFail_reason(bean_fail_reason);
                }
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
    
    public void write(FailQueryItem bean, Protocol oprot) throws OspException{
        
        validate(bean);
        oprot.writeStructBegin();
        // Because this check follows writeStructBegin, a null order_id throws OspException after
        // the struct has been opened on oprot. fail_reason may be null and is then simply left
        // out.
        if (bean.getOrder_id() !=null) {
            oprot.writeFieldBegin("order_id");
            oprot.writeString(bean.getOrder_id());
            oprot.writeFieldEnd();
        } else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_id can not be null!");
        }
        if (bean.getFail_reason() !=null) {
            oprot.writeFieldBegin("fail_reason");
            oprot.writeString(bean.getFail_reason());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(FailQueryItem bean) throws OspException{
        
    }
    
}
