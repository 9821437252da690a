/*
 * Moves an Einvoice to and from the OSP Protocol as a struct of named fields. read opens the
 * struct and loops over fields until readFieldBegin returns null. It sets each of the four known
 * fields it meets, skips the rest, then closes the struct. write emits only non-null fields and
 * ends with a field stop. Both ends call validate, which holds no checks, so no field is required
 * in either direction.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for Einvoice. It keeps no state, so the single OBJ instance is shared by every caller.
 */
public class EinvoiceHelper implements TBeanSerializer<Einvoice>{
    
    public static final EinvoiceHelper OBJ = new EinvoiceHelper();
    
    public static EinvoiceHelper getInstance(){
        return OBJ;
    }
    
    public void read(Einvoice bean, Protocol iprot) throws OspException{
        
        String schemeStruct = iprot.readStructBegin();
        
        // A null struct name from readStructBegin means no struct could be opened; the else branch
        // then throws a bare OspException before any field is touched.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                
                // hasValue tells whether one of the known names matched. Without the skip below,
                // an unknown field's value would stay in the stream and the next readFieldBegin
                // would misread it.
                boolean hasValue = false;
                // Names are trimmed before comparing, so ' invoice_code' matches. A field sent
                // twice keeps the later value, and a field not sent leaves whatever the bean
                // already held.
                if ("invoice_code".equals(schemeField.trim())) {
                    hasValue = true;
                    String bean_invoice_code;
                    bean_invoice_code = iprot.readString();
                    bean.setInvoice_code(bean_invoice_code);
                }
                if ("invoice_no".equals(schemeField.trim())) {
                    hasValue = true;
                    String bean_invoice_no;
                    bean_invoice_no = iprot.readString();
                    bean.setInvoice_no(bean_invoice_no);
                }
                if ("invoice_amount".equals(schemeField.trim())) {
                    hasValue = true;
                    Double bean_invoice_amount;
                    // readDouble's primitive result is boxed, so invoice_amount is non-null once
                    // read.
                    bean_invoice_amount = iprot.readDouble();
                    bean.setInvoice_amount(bean_invoice_amount);
                }
                if ("invoice_url".equals(schemeField.trim())) {
                    hasValue = true;
                    String bean_invoice_url;
                    bean_invoice_url = iprot.readString();
                    bean.setInvoice_url(bean_invoice_url);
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
    
    public void write(Einvoice bean, Protocol oprot) throws OspException{
        
        validate(bean);
        oprot.writeStructBegin();
        if (bean.getInvoice_code() !=null) {
            oprot.writeFieldBegin("invoice_code");
            oprot.writeString(bean.getInvoice_code());
            oprot.writeFieldEnd();
        }
        if (bean.getInvoice_no() !=null) {
            oprot.writeFieldBegin("invoice_no");
            oprot.writeString(bean.getInvoice_no());
            oprot.writeFieldEnd();
        }
        if (bean.getInvoice_amount() !=null) {
            oprot.writeFieldBegin("invoice_amount");
            oprot.writeDouble(bean.getInvoice_amount());
            oprot.writeFieldEnd();
        }
        if (bean.getInvoice_url() !=null) {
            oprot.writeFieldBegin("invoice_url");
            oprot.writeString(bean.getInvoice_url());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(Einvoice bean) throws OspException{
        
    }
    
}
