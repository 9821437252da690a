/*
 * Holder for the coupon numbers returned in a coupon return reply; the list may be null.
 */
package belmeria.vipmax.coupon;

import java.util.List;

public class ReturnCouponResponse {
    
    /**
     * 优惠券号
     * 
     * 必选:false
     */
    private List<String> coupon_sns;
    
    public List<String> getCoupon_sns(){
        return this.coupon_sns;
    }
    
    public void setCoupon_sns(List<String> value){
        this.coupon_sns=value;
    }
    
}
