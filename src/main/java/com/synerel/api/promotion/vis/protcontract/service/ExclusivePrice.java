/*
 * Plain data holder for the fields ExclusivePriceHelper reads and writes by name. Each field is a
 * boxed or reference type, so null marks a value that was not sent or should not be written.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.api.promotion.vis.common.NameValueItem;

import java.util.List;

public class ExclusivePrice {
private Long mainId;
private Byte activityType;
private String discountContent;
private List<NameValueItem> exclusivePriceDiscounts;
private VendorBearInfo vendorBearInfo;
private String actNo;
private String actName;

    /**
     * 主活动编号
     */
    public Long getMainId(){
        return mainId;
    }
    public void setMainId(Long value){
        this.mainId = value;
    }

    /**
     * 活动类型
     */
    public Byte getActivityType(){
        return activityType;
    }
    public void setActivityType(Byte value){
        this.activityType = value;
    }

    /**
     * 优惠描述
     */
    public String getDiscountContent(){
        return discountContent;
    }
    public void setDiscountContent(String value){
        this.discountContent = value;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this object and by a
     * later write. Null and empty differ on the wire: a null list is omitted, while an empty one
     * is written as an empty list.
     */
    public List<NameValueItem> getExclusivePriceDiscounts(){
        return exclusivePriceDiscounts;
    }
    public void setExclusivePriceDiscounts(List<NameValueItem> value){
        this.exclusivePriceDiscounts = value;
    }

    /**
     * 优惠归属方
     */
    public VendorBearInfo getVendorBearInfo(){
        return vendorBearInfo;
    }
    public void setVendorBearInfo(VendorBearInfo value){
        this.vendorBearInfo = value;
    }

    /**
     * 活动编码
     */
    public String getActNo(){
        return actNo;
    }
    public void setActNo(String value){
        this.actNo = value;
    }

    /**
     * 活动名称
     */
    public String getActName(){
        return actName;
    }
    public void setActName(String value){
        this.actName = value;
    }
}
