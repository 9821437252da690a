/*
 * Mutable bean holding one order as it travels through OrderItemHelper: the order and sub-order
 * numbers, times, status codes, recipient and address data (each level as both a code and a name),
 * a store and a channel id, remarks, and a list of OrderDetail lines. Every field is a boxed
 * number, a String or a List, so each starts null. OrderItemHelper.write sends only the fields
 * that are non-null, which makes null mean "absent" on the wire. No value is checked or normalised
 * here.
 */
package com.synerel.vop.vcloud.order;

import java.util.List;

/**
 * Only the default constructor exists, and equals and hashCode are not overridden, so two beans
 * with the same field values still compare unequal.
 */
public class OrderItem {
  /**
   * 主订单号
   **/
  private String orderSn;

  /**
   * 下单时间
   **/
  private Long orderTime;

  /**
   * 订单状态
   **/
  private Integer status;

  /**
   * 收货人
   **/
  private String recipients;

  /**
   * 手机号
   **/
  private String mobileNo;

  /**
   * 收货人地址
   **/
  private String shipAddress;

  /**
   * 省代码
   **/
  private String provinceCode;

  /**
   * 市代码
   **/
  private String cityCode;

  /**
   * 区代码
   **/
  private String reginCode;

  /**
   * 街道代码
   **/
  private String streetCode;

  /**
   * 仓库
   **/
  private Long storeId;

  /**
   * 省名称
   **/
  private String provinceName;

  /**
   * 市名称
   **/
  private String cityName;

  /**
   * 区名称
   **/
  private String reginName;

  /**
   * 街道名称
   **/
  private String streetName;

  /**
   * 明细列表
   **/
  private List<OrderDetail> orderDetails;

  /**
   * 销售渠道商简称
   **/
  private String officalAccount;

  /**
   * 子订单号
   **/
  private String subOrderSn;

  /**
   * 号仓库订单标记
   **/
  private Long channelId;

  /**
   * 好仓状态
   **/
  private Integer findSrcState;

  /**
   * 订单备注
   **/
  private String orderRemark;

  /**
   * 可以确定到货时间标识
   **/
  private Integer isConfirmed;

  /**
   * 订单销售类型
   **/
  private Integer orderSaleType;

  /**
   * 订单最早预计发货时间
   **/
  private Long preOrderReleaseDate;

  /**
   * 备注
   **/
  private String remark;

  public String getOrderSn() {
    return orderSn;
  }

  public void setOrderSn(String value) {
    this.orderSn = value;
  }

  /**
   * The Long is returned exactly as read through readI64; no unit or epoch is fixed anywhere in
   * this class.
   */
  public Long getOrderTime() {
    return orderTime;
  }

  public void setOrderTime(Long value) {
    this.orderTime = value;
  }

  /**
   * The code is returned as read from the wire; nothing here maps status numbers to meanings.
   */
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer value) {
    this.status = value;
  }

  public String getRecipients() {
    return recipients;
  }

  public void setRecipients(String value) {
    this.recipients = value;
  }

  public String getMobileNo() {
    return mobileNo;
  }

  public void setMobileNo(String value) {
    this.mobileNo = value;
  }

  public String getShipAddress() {
    return shipAddress;
  }

  public void setShipAddress(String value) {
    this.shipAddress = value;
  }

  public String getProvinceCode() {
    return provinceCode;
  }

  public void setProvinceCode(String value) {
    this.provinceCode = value;
  }

  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String value) {
    this.cityCode = value;
  }

  public String getReginCode() {
    return reginCode;
  }

  public void setReginCode(String value) {
    this.reginCode = value;
  }

  public String getStreetCode() {
    return streetCode;
  }

  public void setStreetCode(String value) {
    this.streetCode = value;
  }

  public Long getStoreId() {
    return storeId;
  }

  public void setStoreId(Long value) {
    this.storeId = value;
  }

  public String getProvinceName() {
    return provinceName;
  }

  public void setProvinceName(String value) {
    this.provinceName = value;
  }

  public String getCityName() {
    return cityName;
  }

  public void setCityName(String value) {
    this.cityName = value;
  }

  public String getReginName() {
    return reginName;
  }

  public void setReginName(String value) {
    this.reginName = value;
  }

  public String getStreetName() {
    return streetName;
  }

  public void setStreetName(String value) {
    this.streetName = value;
  }

  /**
   * Returns the list the setter stored, not a copy, so a caller that edits it changes this bean
   * and what the helper writes next.
   */
  public List<OrderDetail> getOrderDetails() {
    return orderDetails;
  }

  /**
   * Stores the given reference as is. A null list makes the helper leave out orderDetails
   * entirely, while an empty list is still written as a list with no elements.
   */
  public void setOrderDetails(List<OrderDetail> value) {
    this.orderDetails = value;
  }

  public String getOfficalAccount() {
    return officalAccount;
  }

  public void setOfficalAccount(String value) {
    this.officalAccount = value;
  }

  public String getSubOrderSn() {
    return subOrderSn;
  }

  public void setSubOrderSn(String value) {
    this.subOrderSn = value;
  }

  /**
   * Held as a Long, like storeId, and written with writeI64; null leaves the field out when
   * written.
   */
  public Long getChannelId() {
    return channelId;
  }

  public void setChannelId(Long value) {
    this.channelId = value;
  }

  public Integer getFindSrcState() {
    return findSrcState;
  }

  public void setFindSrcState(Integer value) {
    this.findSrcState = value;
  }

  public String getOrderRemark() {
    return orderRemark;
  }

  public void setOrderRemark(String value) {
    this.orderRemark = value;
  }

  public Integer getIsConfirmed() {
    return isConfirmed;
  }

  public void setIsConfirmed(Integer value) {
    this.isConfirmed = value;
  }

  public Integer getOrderSaleType() {
    return orderSaleType;
  }

  public void setOrderSaleType(Integer value) {
    this.orderSaleType = value;
  }

  /**
   * A raw Long like orderTime, with no unit fixed by this class.
   */
  public Long getPreOrderReleaseDate() {
    return preOrderReleaseDate;
  }

  public void setPreOrderReleaseDate(Long value) {
    this.preOrderReleaseDate = value;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String value) {
    this.remark = value;
  }

}
