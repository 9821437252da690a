/*
 * Holder for the per-coupon results of a submission, each a CouponUseResult; the list may be null.
 */
package belmeria.vipmax.coupon;

import java.util.List;

public class SubmitCouponInfoResponse {
    
    /**
     * 优惠券使用结果
     * 
     * 必选:false
     */
    private List<CouponUseResult> coupons;
    
    public List<CouponUseResult> getCoupons(){
        return this.coupons;
    }
    
    public void setCoupons(List<CouponUseResult> value){
        this.coupons=value;
    }
    
}
