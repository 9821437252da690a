/*
 * Serializes OrderInvoiceQueryResp field by name over a Protocol. Both lists hold nested structs,
 * so each element is delegated to OrderInvoiceRespHelper or FailQueryItemHelper. read builds fresh
 * lists and bean instances as it goes. write emits success_list, then fail_list, each only when
 * non-null, and closes with a field stop. Unknown field names are skipped rather than rejected.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderInvoiceQueryRespHelper implements TBeanSerializer<OrderInvoiceQueryResp>{
    
    public static final OrderInvoiceQueryRespHelper OBJ = new OrderInvoiceQueryRespHelper();
    
    public static OrderInvoiceQueryRespHelper getInstance(){
        return OBJ;
    }
    
    public void read(OrderInvoiceQueryResp bean, Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                
                boolean hasValue = false;                                                        
                // Each element is a new OrderInvoiceResp filled in place by its own helper. If the
                // same field name arrives twice, the second list replaces the first.
                if ("success_list".equals(schemeField.trim())) {
                    hasValue = true;
                    List<OrderInvoiceResp> bean_success_list= new ArrayList<OrderInvoiceResp>();
                    iprot.readListBegin();
                    // The loop has no count. OrderInvoiceRespHelper.read throws when
                    // readStructBegin yields null, and this catch takes that exception, or any
                    // other, as the end of the list. The element that failed is not added.
                    while (true) {
                        try {
                            OrderInvoiceResp _list_success_list;
                            _list_success_list = new OrderInvoiceResp();
                            OrderInvoiceRespHelper.getInstance().read(_list_success_list, iprot);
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
                    List<FailQueryItem> bean_fail_list= new ArrayList<FailQueryItem>();
                    iprot.readListBegin();
                    while (true) {
                        try {
                            FailQueryItem _list_fail_list;
                            _list_fail_list = new FailQueryItem();
                            FailQueryItemHelper.getInstance().read(_list_fail_list, iprot);
                            bean_fail_list.add(_list_fail_list);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    iprot.readListEnd();
                    bean.setFail_list(bean_fail_list);
                }                                    
                // Only names matching neither list reach ProtocolUtil.skip, and nothing is stored
                // for them.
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
    
    public void write(OrderInvoiceQueryResp bean, Protocol oprot) throws OspException{
        
        validate(bean);
        oprot.writeStructBegin();
        // Each element goes through OrderInvoiceRespHelper.write, which throws if that element's
        // order_id is null. In that case the list header and the earlier elements are already on
        // oprot.
        if (bean.getSuccess_list() !=null) { 
            oprot.writeFieldBegin("success_list");  
            oprot.writeListBegin();
            for (OrderInvoiceResp value_success_list : bean.getSuccess_list()) {
                OrderInvoiceRespHelper.getInstance().write(value_success_list, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();              
        } 
        if (bean.getFail_list() !=null) { 
            oprot.writeFieldBegin("fail_list");  
            oprot.writeListBegin();
            for (FailQueryItem value_fail_list : bean.getFail_list()) {
                FailQueryItemHelper.getInstance().write(value_fail_list, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();              
        } 
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * Empty. It runs after read and before write, so a rule added here applies to both directions.
     */
    public void validate(OrderInvoiceQueryResp bean) throws OspException{
        
    }
    
}
