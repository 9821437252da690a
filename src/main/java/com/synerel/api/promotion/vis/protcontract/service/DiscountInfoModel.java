/*
 * Groups the five discount sub-objects that DiscountInfoModelHelper serializes as one struct. Any
 * of them may be null; a null one is left out of the written output and stays null when read into
 * a new object.
 */
package com.synerel.api.promotion.vis.protcontract.service;

public class DiscountInfoModel {
private FullCutInfo fullCutInfo;
private MobileInfo mobileInfo;
private CouponInfo couponInfo;
private PrepayInfo prepayInfo;
private ExclusivePrice exclusivePrice;

    public FullCutInfo getFullCutInfo(){
        return fullCutInfo;
    }
    public void setFullCutInfo(FullCutInfo value){
        this.fullCutInfo = value;
    }

    public MobileInfo getMobileInfo(){
        return mobileInfo;
    }
    public void setMobileInfo(MobileInfo value){
        this.mobileInfo = value;
    }

    public CouponInfo getCouponInfo(){
        return couponInfo;
    }
    public void setCouponInfo(CouponInfo value){
        this.couponInfo = value;
    }

    public PrepayInfo getPrepayInfo(){
        return prepayInfo;
    }
    public void setPrepayInfo(PrepayInfo value){
        this.prepayInfo = value;
    }

    public ExclusivePrice getExclusivePrice(){
        return exclusivePrice;
    }
    public void setExclusivePrice(ExclusivePrice value){
        this.exclusivePrice = value;
    }
}
