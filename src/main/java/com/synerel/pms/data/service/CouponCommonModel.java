/*
 * Carries a coupon's attributes as plain mutable fields with getters and setters and no logic.
 * These are an id and name, integer codes for range, offers type and give type, buy and offer
 * amounts, two boolean flags, use begin and end times, lists of platforms, sale models, ranges and
 * categories, a send count, a category channel id and a salt. Every field is a boxed type or a
 * list, so any of them is null until set. Nothing here checks that the begin time precedes the end
 * time.
 */
package com.synerel.pms.data.service;

import java.util.List;

/**   
 * 优惠券模型
 **/ 
public class CouponCommonModel {
  
  /**
   * 优惠券ID
   **/
  private String id;
  
  /**
   * 优惠券名称
   **/
  private String name;
  
  /**
   * 使用范围
   **/
  private Integer range;
  
  /**
   * 优惠券类型
   **/
  private Integer offersType;
  
  /**
   * 发放类型
   **/
  private Integer giveType;
  
  /**
   * 满足条件（满）
   **/
  private Double buy;
  
  /**
   * 优惠（减）
   **/
  private Double offer;
  
  /**
   * 是否在线支付可见
   **/
  private Boolean isOnlinePay;
  
  /**
   * 允许使用被加黑的用户
   **/
  private Boolean isAllowBlackList;
  
  /**
   * 使用开始时间
   **/
  private Long useBeginTime;
  
  /**
   * 使用结束时间
   **/
  private Long useEndTime;
  
  /**
   * 平台
   **/
  private List<String> platformList;
  
  /**
   * 渠道范围
   **/
  private List<CouponRangeModel> rangeList;
  
  /**
   * 销售模式
   **/
  private List<String> saleModelList;
  
  /**
   * 赠送数量
   **/
  private Integer sendNum;
  
  /**
   * 品类渠道
   **/
  private String categoryChannelId;
  
  /**
   * 品类范围
   **/
  private List<CouponRangeModel> categoryList;
  
  /**
   * 随机数
   **/
  private String salt;
  

  public String getId() {
    return id;  
  }
  
  public void setId(String value) {
    this.id = value;  
  }
  
  public String getName() {
    return name;  
  }
  
  public void setName(String value) {
    this.name = value;  
  }
  
  /**
   * Returns an Integer that is null while unset; unboxing it into an int in that state throws
   * NullPointerException.
   */
  public Integer getRange() {
    return range;  
  }
  
  public void setRange(Integer value) {
    this.range = value;  
  }
  
  public Integer getOffersType() {
    return offersType;  
  }
  
  public void setOffersType(Integer value) {
    this.offersType = value;  
  }
  
  public Integer getGiveType() {
    return giveType;  
  }
  
  public void setGiveType(Integer value) {
    this.giveType = value;  
  }
  
  /**
   * buy and offer are Doubles, so a value such as 0.1 is held as the nearest binary approximation.
   */
  public Double getBuy() {
    return buy;  
  }
  
  public void setBuy(Double value) {
    this.buy = value;  
  }
  
  public Double getOffer() {
    return offer;  
  }
  
  public void setOffer(Double value) {
    this.offer = value;  
  }
  
  public Boolean getIsOnlinePay() {
    return isOnlinePay;  
  }
  
  public void setIsOnlinePay(Boolean value) {
    this.isOnlinePay = value;  
  }
  
  public Boolean getIsAllowBlackList() {
    return isAllowBlackList;  
  }
  
  public void setIsAllowBlackList(Boolean value) {
    this.isAllowBlackList = value;  
  }
  
  /**
   * The class fixes no unit and no ordering for the two times; they are stored exactly as given.
   */
  public Long getUseBeginTime() {
    return useBeginTime;  
  }
  
  public void setUseBeginTime(Long value) {
    this.useBeginTime = value;  
  }
  
  public Long getUseEndTime() {
    return useEndTime;  
  }
  
  public void setUseEndTime(Long value) {
    this.useEndTime = value;  
  }
  
  public List<String> getPlatformList() {
    return platformList;  
  }
  
  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list
   * appear here. The other list setters behave the same way.
   */
  public void setPlatformList(List<String> value) {
    this.platformList = value;  
  }
  
  /**
   * Returns the stored list, so callers that modify it change this model's range list directly.
   */
  public List<CouponRangeModel> getRangeList() {
    return rangeList;  
  }
  
  public void setRangeList(List<CouponRangeModel> value) {
    this.rangeList = value;  
  }
  
  public List<String> getSaleModelList() {
    return saleModelList;  
  }
  
  public void setSaleModelList(List<String> value) {
    this.saleModelList = value;  
  }
  
  public Integer getSendNum() {
    return sendNum;  
  }
  
  public void setSendNum(Integer value) {
    this.sendNum = value;  
  }
  
  public String getCategoryChannelId() {
    return categoryChannelId;  
  }
  
  public void setCategoryChannelId(String value) {
    this.categoryChannelId = value;  
  }
  
  public List<CouponRangeModel> getCategoryList() {
    return categoryList;  
  }
  
  public void setCategoryList(List<CouponRangeModel> value) {
    this.categoryList = value;  
  }
  
  public String getSalt() {
    return salt;  
  }
  
  /**
   * Stored as given, with no generation or checking in this class.
   */
  public void setSalt(String value) {
    this.salt = value;  
  }
  
}
