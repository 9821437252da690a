/*
 * Plain data holder for the fields FullCutInfoHelper reads and writes by name. Every field is a
 * boxed or reference type, so null marks a value that was absent on read and is omitted on write.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import java.util.List;

public class FullCutInfo {
private Long mainId;
private Byte activityType;
private Byte activityChildType;
/**
 * Carried as one byte on the wire, like activityType, activityChildType and spellType; any value
 * in the Byte range passes through as is.
 */
private Byte isTop;
/**
 * Elements are BuyAndCutInfo structs, written in list order. A null list is omitted on write,
 * while an empty one is written and read back as an empty list.
 */
private List<BuyAndCutInfo> buyCuts;
private String discountContent;
private Integer spellPersonNum;
private Byte spellType;
/**
 * Kept as a String and written with writeString, so no numeric parsing or rounding happens in this
 * class or its helper.
 */
private String spellPreferentialValue;
private Integer topNum;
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
     * 活动子类型
     */
    public Byte getActivityChildType(){
        return activityChildType;
    }
    public void setActivityChildType(Byte value){
        this.activityChildType = value;
    }

    public Byte getIsTop(){
        return isTop;
    }
    public void setIsTop(Byte value){
        this.isTop = value;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change what a later write
     * emits.
     */
    public List<BuyAndCutInfo> getBuyCuts(){
        return buyCuts;
    }
    public void setBuyCuts(List<BuyAndCutInfo> value){
        this.buyCuts = value;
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
     * 拼团人数
     */
    public Integer getSpellPersonNum(){
        return spellPersonNum;
    }
    public void setSpellPersonNum(Integer value){
        this.spellPersonNum = value;
    }

    /**
     * 拼团类型
     */
    public Byte getSpellType(){
        return spellType;
    }
    public void setSpellType(Byte value){
        this.spellType = value;
    }

    /**
     * 拼团优惠值
     */
    public String getSpellPreferentialValue(){
        return spellPreferentialValue;
    }
    public void setSpellPreferentialValue(String value){
        this.spellPreferentialValue = value;
    }

    public Integer getTopNum(){
        return topNum;
    }
    public void setTopNum(Integer value){
        this.topNum = value;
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
