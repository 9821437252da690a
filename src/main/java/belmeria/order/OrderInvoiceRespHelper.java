/*
 * Reads and writes one OrderInvoiceResp as named fields on a Protocol. OrderInvoiceQueryRespHelper
 * calls it for each success_list element. Strings use readString/writeString, invoice_amount uses
 * the double encoding and invoice_type the 32-bit int encoding. Only order_id is enforced, and
 * only on write. On read every field is optional and unknown names are skipped.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderInvoiceRespHelper implements TBeanSerializer<OrderInvoiceResp>{
    
    public static final OrderInvoiceRespHelper OBJ = new OrderInvoiceRespHelper();
    
    public static OrderInvoiceRespHelper getInstance(){
        return OBJ;
    }
    
    public void read(OrderInvoiceResp bean, Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        // A null struct name throws here. When this helper reads a list element, that exception is
        // what the caller's catch takes as the end of the list.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                
                boolean hasValue = false;                                                        
                // Each trimmed name is tested against all six fields in turn. The names are
                // distinct, so at most one branch runs per field. A repeated field overwrites the
                // earlier value.
                if ("order_id".equals(schemeField.trim())) {
                    hasValue = true;
                    String bean_order_id;
                    bean_order_id = iprot.readString();
                    bean.setOrder_id(bean_order_id);
                }                                    
                if ("package_no".equals(schemeField.trim())) {
                    hasValue = true;
                    String bean_package_no;
                    bean_package_no = iprot.readString();
                    bean.setPackage_no(bean_package_no);
                }                                    
                if ("invoice_title".equals(schemeField.trim())) {
                    hasValue = true;
                    String bean_invoice_title;
                    bean_invoice_title = iprot.readString();
                    bean.setInvoice_title(bean_invoice_title);
                }                                    
                if ("invoice_amount".equals(schemeField.trim())) {
                    hasValue = true;
                    Double bean_invoice_amount;
                    // If invoice_amount never appears, the bean keeps its previous value, which is
                    // null for a newly built bean.
                    bean_invoice_amount = iprot.readDouble();
                    bean.setInvoice_amount(bean_invoice_amount);
                }                                    
                if ("invoice_type".equals(schemeField.trim())) {
                    hasValue = true;
                    Integer bean_invoice_type;
                    bean_invoice_type = iprot.readI32();
                    bean.setInvoice_type(bean_invoice_type);
                }                                    
                if ("tax_pay_no".equals(schemeField.trim())) {
                    hasValue = true;
                    String bean_tax_pay_no;
                    bean_tax_pay_no = iprot.readString();
                    bean.setTax_pay_no(bean_tax_pay_no);
                }                                    
                // Names that matched none of the six fields are handed to ProtocolUtil.skip, and
                // nothing is stored.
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
    
    public void write(OrderInvoiceResp bean, Protocol oprot) throws OspException{
        
        validate(bean);
        oprot.writeStructBegin();
        // order_id is the only required field. When it is null, the exception comes after
        // writeStructBegin but before any other field is written.
        if (bean.getOrder_id() !=null) { 
            oprot.writeFieldBegin("order_id");  
            oprot.writeString(bean.getOrder_id());
            oprot.writeFieldEnd();              
        } else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_id can not be null!");
        }                       
        // Every remaining field is optional. A null writes nothing, so a reader leaves that
        // property null.
        if (bean.getPackage_no() !=null) { 
            oprot.writeFieldBegin("package_no");  
            oprot.writeString(bean.getPackage_no());
            oprot.writeFieldEnd();              
        } 
        if (bean.getInvoice_title() !=null) { 
            oprot.writeFieldBegin("invoice_title");  
            oprot.writeString(bean.getInvoice_title());
            oprot.writeFieldEnd();              
        } 
        if (bean.getInvoice_amount() !=null) { 
            oprot.writeFieldBegin("invoice_amount");  
            oprot.writeDouble(bean.getInvoice_amount());
            oprot.writeFieldEnd();              
        } 
        if (bean.getInvoice_type() !=null) { 
            oprot.writeFieldBegin("invoice_type");  
            oprot.writeI32(bean.getInvoice_type());
            oprot.writeFieldEnd();              
        } 
        if (bean.getTax_pay_no() !=null) { 
            oprot.writeFieldBegin("tax_pay_no");  
            oprot.writeString(bean.getTax_pay_no());
            oprot.writeFieldEnd();              
        } 
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    /**
     * Empty body. It is called at the end of read and the start of write, so a check added here
     * runs in both directions.
     */
    public void validate(OrderInvoiceResp bean) throws OspException{
        
    }
    
}
