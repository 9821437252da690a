/*
 * Carries a user id, optional coupon numbers and the order SKUs to check. The helper's write
 * throws if user_id or order_skus is null.
 */
package belmeria.vipmax.coupon;

import java.util.List;

public class CheckCouponInfoRequest {
    
    /**
     * 用户id
     * 
     * 必选:true
     */
    private Long user_id;
    
    /**
     * 优惠券号
     * 
     * 必选:false
     */
    private List<String> coupon_sns;
    
    /**
     * 订单商品
     * 
     * 必选:true
     */
    private List<OrderSku> order_skus;
    
    public Long getUser_id(){
        return this.user_id;
    }
    
    public void setUser_id(Long value){
        this.user_id=value;
    }
    
    public List<String> getCoupon_sns(){
        return this.coupon_sns;
    }
    
    public void setCoupon_sns(List<String> value){
        this.coupon_sns=value;
    }
    
    /**
     * Holds OrderSku beans, each written by OrderSkuHelper when the request is sent.
     */
    public List<OrderSku> getOrder_skus(){
        return this.order_skus;
    }
    
    public void setOrder_skus(List<OrderSku> value){
        this.order_skus=value;
    }
    
}
