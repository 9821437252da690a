package com.synerel.vop.vcloud.order;

/**
 * Request of acceptOrder, refuseOrder, appointOrderStore, confirmNoStock, confirmUserRefuse and
 * confirmDelivery: the order, its sub-order, the store and the operator.
 * orderSn is required on write; the other fields are left out when null.
 */
public class OrderStoreReq {

  private Long partnerId;

  private Long channelId;

  private String orderSn;

  private String subOrderSn;

  private Long storeId;

  private String account;

  public Long getPartnerId() {
    return partnerId;
  }

  public void setPartnerId(Long value) {
    this.partnerId = value;
  }

  public Long getChannelId() {
    return channelId;
  }

  public void setChannelId(Long value) {
    this.channelId = value;
  }

  public String getOrderSn() {
    return orderSn;
  }

  public void setOrderSn(String value) {
    this.orderSn = value;
  }

  public String getSubOrderSn() {
    return subOrderSn;
  }

  public void setSubOrderSn(String value) {
    this.subOrderSn = value;
  }

  public Long getStoreId() {
    return storeId;
  }

  public void setStoreId(Long value) {
    this.storeId = value;
  }

  public String getAccount() {
    return account;
  }

  public void setAccount(String value) {
    this.account = value;
  }

}
