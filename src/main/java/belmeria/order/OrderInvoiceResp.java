/*
 * Single invoice record that OrderInvoiceQueryResp carries in its success_list. It holds order_id,
 * package_no, invoice_title, invoice_amount, invoice_type and tax_pay_no. Only order_id is
 * required by OrderInvoiceRespHelper.write. A null in any other field means the field is absent,
 * so it is left out of the stream and comes back null on read.
 */
package belmeria.order;

public class OrderInvoiceResp{
    /**
     * 订单WMS单号
     **/
    private String order_id;
    
    /**
     * 订单宽单号
     **/
    private String package_no;
    
    /**
     * 发票抬头
     **/
    private String invoice_title;
    
    /**
     * 金额
     **/
    private Double invoice_amount;
    
    /**
     * 发票种类
     **/
    private Integer invoice_type;
    
    /**
     * 纳税人识别号
     **/
    private String tax_pay_no;
    
    public String getOrder_id(){
        return this.order_id;
    }
    
    public void setOrder_id(String value){
        this.order_id = value;
    }
    
    public String getPackage_no(){
        return this.package_no;
    }
    
    public void setPackage_no(String value){
        this.package_no = value;
    }
    
    public String getInvoice_title(){
        return this.invoice_title;
    }
    
    public void setInvoice_title(String value){
        this.invoice_title = value;
    }
    
    /**
     * Returns the boxed amount, which is null when it was never set or absent on read. Unboxing it
     * to double without a check throws NullPointerException.
     */
    public Double getInvoice_amount(){
        return this.invoice_amount;
    }
    
    public void setInvoice_amount(Double value){
        this.invoice_amount = value;
    }
    
    /**
     * Boxed like the amount, so null stands for a missing invoice type rather than any numeric
     * code.
     */
    public Integer getInvoice_type(){
        return this.invoice_type;
    }
    
    public void setInvoice_type(Integer value){
        this.invoice_type = value;
    }
    
    public String getTax_pay_no(){
        return this.tax_pay_no;
    }
    
    public void setTax_pay_no(String value){
        this.tax_pay_no = value;
    }
    
}
