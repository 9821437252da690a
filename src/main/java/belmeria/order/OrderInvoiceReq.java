/*
 * Request item for confirmInvoice and confirmOrderInvoice: an order id, an invoice type code, an
 * optional list of Einvoice records and an optional PaperInvoice. OrderInvoiceReqHelper.write
 * needs order_id and invoice_type to be non-null and accepts null for the other two.
 */
package belmeria.order;

import java.util.List;

public class OrderInvoiceReq{
    /**
     * 订单WMS单号
     **/
    private String order_id;
    
    /**
     * 开票类型
     **/
    private Integer invoice_type;
    
    /**
     * 电子发票信息
     **/
    private List<Einvoice> e_invoice;
    
    /**
     * 纸质发票信息
     **/
    private PaperInvoice paper_invoice;
    
    public String getOrder_id(){
        return this.order_id;
    }
    
    public void setOrder_id(String value){
        this.order_id = value;
    }
    
    public Integer getInvoice_type(){
        return this.invoice_type;
    }
    
    public void setInvoice_type(Integer value){
        this.invoice_type = value;
    }
    
    public List<Einvoice> getE_invoice(){
        return this.e_invoice;
    }
    
    public void setE_invoice(List<Einvoice> value){
        this.e_invoice = value;
    }
    
    public PaperInvoice getPaper_invoice(){
        return this.paper_invoice;
    }
    
    public void setPaper_invoice(PaperInvoice value){
        this.paper_invoice = value;
    }
    
}
