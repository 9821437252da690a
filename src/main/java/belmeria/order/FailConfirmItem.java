package belmeria.order;

/**
 * An order whose invoice status could not be confirmed, and why. FailConfirmItemHelper.write
 * throws if order_id is null.
 */
public class FailConfirmItem{
    /**
     * 订单WMS单号
     **/
    private String order_id;
    
    /**
     * 失败原因
     **/
    private String fail_reason;
    
    public String getOrder_id(){
        return this.order_id;
    }
    
    public void setOrder_id(String value){
        this.order_id = value;
    }
    
    public String getFail_reason(){
        return this.fail_reason;
    }
    
    public void setFail_reason(String value){
        this.fail_reason = value;
    }
    
}
