package belmeria.order;

/**
 * The issued paper invoice of an order. All fields are optional and left off the wire when null.
 */
public class PaperInvoice{
    /**
     * 发票代码
     **/
    private String invoice_code;
    
    /**
     * 发票号码
     **/
    private String invoice_no;
    
    /**
     * 金额
     **/
    private Double invoice_amount;
    
    public String getInvoice_code(){
        return this.invoice_code;
    }
    
    public void setInvoice_code(String value){
        this.invoice_code = value;
    }
    
    public String getInvoice_no(){
        return this.invoice_no;
    }
    
    public void setInvoice_no(String value){
        this.invoice_no = value;
    }
    
    public Double getInvoice_amount(){
        return this.invoice_amount;
    }
    
    public void setInvoice_amount(Double value){
        this.invoice_amount = value;
    }
    
}
