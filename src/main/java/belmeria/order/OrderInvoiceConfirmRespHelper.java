/*
 * Converts OrderInvoiceConfirmResp to and from a Protocol stream, matching fields by name. read
 * walks named fields until readFieldBegin yields null. It rebuilds success_list from strings and
 * fail_list through FailConfirmItemHelper. write emits only the lists that are non-null, then a
 * field stop. Neither list is required in either direction.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderInvoiceConfirmRespHelper implements TBeanSerializer<OrderInvoiceConfirmResp>{
    
    /**
     * The helper has no instance fields, so this one shared instance serves every caller through
     * getInstance.
     */
    public static final OrderInvoiceConfirmRespHelper OBJ = new OrderInvoiceConfirmRespHelper();
    
    public static OrderInvoiceConfirmRespHelper getInstance(){
        return OBJ;
    }
    
    public void read(OrderInvoiceConfirmResp bean, Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        // A null name from readStructBegin means there is no struct, and the else branch throws a
        // bare OspException without reading any field.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                
                boolean hasValue = false;                                                        
                // Names are compared after trim(), so padded names still match. If a field arrives
                // twice, the second list replaces the first through the setter.
                if ("success_list".equals(schemeField.trim())) {
                    hasValue = true;
                    List<String> bean_success_list= new ArrayList<String>();
                    iprot.readListBegin();
                    // No element count is used: strings are read until readString throws, and the
                    // catch takes any exception as the end of the list. If the fourth read throws,
                    // the list keeps the first three.
                    while (true) {
                        try {
                            String _list_success_list;
                            _list_success_list = iprot.readString();
                            bean_success_list.add(_list_success_list);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    iprot.readListEnd();
                    bean.setSuccess_list(bean_success_list);
                }                                    
                if ("fail_list".equals(schemeField.trim())) {
                    hasValue = true;
                    List<FailConfirmItem> bean_fail_list= new ArrayList<FailConfirmItem>();
                    iprot.readListBegin();
                    while (true) {
                        try {
                            FailConfirmItem _list_fail_list;
                            _list_fail_list = new FailConfirmItem();
                            FailConfirmItemHelper.getInstance().read(_list_fail_list, iprot);
                            bean_fail_list.add(_list_fail_list);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    iprot.readListEnd();
                    bean.setFail_list(bean_fail_list);
                }                                    
                // A name that matched no branch leaves hasValue false and goes to
                // ProtocolUtil.skip instead of onto the bean.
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
    
    public void write(OrderInvoiceConfirmResp bean, Protocol oprot) throws OspException{
        
        validate(bean);
        oprot.writeStructBegin();
        // A null list writes no field and reads back as null. An empty list is written with no
        // elements and reads back as a new empty ArrayList.
        if (bean.getSuccess_list() !=null) { 
            oprot.writeFieldBegin("success_list");  
            oprot.writeListBegin();
            for (String value_success_list : bean.getSuccess_list()) {
                oprot.writeString(value_success_list);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();              
        } 
        if (bean.getFail_list() !=null) { 
            oprot.writeFieldBegin("fail_list");  
            oprot.writeListBegin();
            for (FailConfirmItem value_fail_list : bean.getFail_list()) {
                FailConfirmItemHelper.getInstance().write(value_fail_list, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();              
        } 
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * Called at the end of read and at the start of write. The body is empty, so any rule added
     * here applies to both directions.
     */
    public void validate(OrderInvoiceConfirmResp bean) throws OspException{
        
    }
    
}
