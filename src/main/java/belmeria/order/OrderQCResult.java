/*
 * Element of the list passed to pushQCResult, pairing an order_id with a packing_number.
 * OrderQCResultHelper.write rejects either one being null.
 */
package belmeria.order;

public class OrderQCResult{
    /**
     * 订单号
     **/
    private String order_id;
    
    /**
     * 质检结果编号
     **/
    private String packing_number;
    
    public String getOrder_id(){
        return this.order_id;
    }
    
    public void setOrder_id(String value){
        this.order_id = value;
    }
    
    public String getPacking_number(){
        return this.packing_number;
    }
    
    public void setPacking_number(String value){
        this.packing_number = value;
    }
    
}
