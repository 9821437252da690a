/*
 * Plain bean that pairs one order_id with its list of DeliveryInfo records, used as the element
 * type that getDeliveryInfo returns. Both fields stay null until set.
 */
package belmeria.order;

import java.util.List;

public class OrderDeliveryInfo{
    /**
     * 包裹号
     **/
    private String order_id;
    
    /**
     * 物流信息列表
     **/
    private List<DeliveryInfo> delivery_list;
    
    public String getOrder_id(){
        return this.order_id;
    }
    
    public void setOrder_id(String value){
        this.order_id = value;
    }
    
    public List<DeliveryInfo> getDelivery_list(){
        return this.delivery_list;
    }
    
    public void setDelivery_list(List<DeliveryInfo> value){
        this.delivery_list = value;
    }
    
}
