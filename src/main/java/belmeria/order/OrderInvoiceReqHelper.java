/*
 * Serializes OrderInvoiceReq over a Protocol. read matches trimmed field names: order_id is a
 * string, invoice_type a 32-bit int, e_invoice a list of Einvoice read through EinvoiceHelper, and
 * paper_invoice one nested PaperInvoice. Unknown names are skipped. write requires order_id and
 * invoice_type, but read does not. A bean read without them therefore fails only when it is
 * written again.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderInvoiceReqHelper implements TBeanSerializer<OrderInvoiceReq>{
    
    public static final OrderInvoiceReqHelper OBJ = new OrderInvoiceReqHelper();
    
    public static OrderInvoiceReqHelper getInstance(){
        return OBJ;
    }
    
    public void read(OrderInvoiceReq bean, Protocol iprot) throws OspException{
        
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
                if ("invoice_type".equals(schemeField.trim())) {
                    hasValue = true;
                    // The value is read into a primitive int and autoboxed by the setter, so
                    // invoice_type is never null once the field is present. It is null only when
                    // the field is absent.
                    int bean_invoice_type;
                    bean_invoice_type = iprot.readI32();
                    bean.setInvoice_type(bean_invoice_type);
                }                                    
                if ("e_invoice".equals(schemeField.trim())) {
                    hasValue = true;
                    List<Einvoice> bean_e_invoice= new ArrayList<Einvoice>();
                    iprot.readListBegin();
                    // Each pass builds a fresh Einvoice and lets EinvoiceHelper fill it. The first
                    // exception from that read ends the list, and the element that failed is not
                    // added.
                    while (true) {
                        try {
                            Einvoice _list_e_invoice;
                            _list_e_invoice = new Einvoice();
                            EinvoiceHelper.getInstance().read(_list_e_invoice, iprot);
                            bean_e_invoice.add(_list_e_invoice);
                        } catch (Exception e) {
                            break;
                        }
                    }
                    iprot.readListEnd();
                    bean.setE_invoice(bean_e_invoice);
                }                                    
                // Unlike e_invoice, this is a single struct read with no catch, so an exception
                // raised here propagates out of read.
                if ("paper_invoice".equals(schemeField.trim())) {
                    hasValue = true;
                    PaperInvoice bean_paper_invoice;
                    bean_paper_invoice = new PaperInvoice();
                    PaperInvoiceHelper.getInstance().read(bean_paper_invoice, iprot);
                    bean.setPaper_invoice(bean_paper_invoice);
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
    
    public void write(OrderInvoiceReq bean, Protocol oprot) throws OspException{
        
        validate(bean);
        oprot.writeStructBegin();
        // Required fields are checked as they are written, not in advance. If invoice_type is
        // null, writeStructBegin and the order_id field are already on oprot when the exception is
        // thrown.
        if (bean.getOrder_id() !=null) { 
            oprot.writeFieldBegin("order_id");  
            oprot.writeString(bean.getOrder_id());
            oprot.writeFieldEnd();              
        } else{
            // Both required-field failures use the code OSP_CALLEE_UNKNOWN_EXCEPTION with a
            // message that names the field.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_id can not be null!");
        }                       
        if (bean.getInvoice_type() !=null) { 
            oprot.writeFieldBegin("invoice_type");  
            oprot.writeI32(bean.getInvoice_type());
            oprot.writeFieldEnd();              
        } else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","invoice_type can not be null!");
        }                       
        // Optional field: null omits it, and an empty list is written with zero elements.
        if (bean.getE_invoice() !=null) { 
            oprot.writeFieldBegin("e_invoice");  
            oprot.writeListBegin();
            for (Einvoice value_e_invoice : bean.getE_invoice()) {
                EinvoiceHelper.getInstance().write(value_e_invoice, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();              
        } 
        if (bean.getPaper_invoice() !=null) { 
            oprot.writeFieldBegin("paper_invoice");  
            PaperInvoiceHelper.getInstance().write(bean.getPaper_invoice(), oprot);
            oprot.writeFieldEnd();              
        } 
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * Empty body, called from both read and write.
     */
    public void validate(OrderInvoiceReq bean) throws OspException{
        
    }
    
}
