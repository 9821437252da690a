/*
 * Holder for a coupon rollback request with a user id, an order number and coupon numbers. All
 * three are marked required and enforced by RollbackCouponRequestHelper.write.
 */
package belmeria.vipmax.coupon;

import java.util.List;

public class RollbackCouponRequest {
    
    /**
     * 用户id
     * 
     * 必选:true
     */
    private Long user_id;
    
    /**
     * 订单号
     * 
     * 必选:true
     */
    private String order_sn;
    
    /**
     * 优惠券号
     * 
     * 必选:true
     */
    private List<String> coupon_sns;
    
    public Long getUser_id(){
        return this.user_id;
    }
    
    public void setUser_id(Long value){
        this.user_id=value;
    }
    
    public String getOrder_sn(){
        return this.order_sn;
    }
    
    public void setOrder_sn(String value){
        this.order_sn=value;
    }
    
    /**
     * Unlike ReturnCouponRequest, a null list here makes write throw instead of leaving the field
     * out.
     */
    public List<String> getCoupon_sns(){
        return this.coupon_sns;
    }
    
    public void setCoupon_sns(List<String> value){
        this.coupon_sns=value;
    }
    
}
