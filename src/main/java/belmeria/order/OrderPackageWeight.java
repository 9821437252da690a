/*
 * Element of the weight list passed to pushOrderPackageWeight, pairing an order_id with a boxed
 * weight. Both are null until set.
 */
package belmeria.order;

public class OrderPackageWeight{
    /**
     * 订单号
     **/
    private String order_id;
    
    /**
     * erp推送过来的重量
     **/
    private Double weight;
    
    public String getOrder_id(){
        return this.order_id;
    }
    
    public void setOrder_id(String value){
        this.order_id = value;
    }
    
    public Double getWeight(){
        return this.weight;
    }
    
    public void setWeight(Double value){
        this.weight = value;
    }
    
}
