package com.synerel.vop.vcloud.order;

import java.util.List;

/**
 * Request of confirmDeliveryPartly: the order, the sub-order and the lines delivered.
 * orderSn is required on write; the other fields are left out when null.
 */
public class ConfirmDeliveryPartlyReq {

  private Long partnerId;

  private Long channelId;

  private String orderSn;

  private String subOrderSn;

  private String account;

  private List<OrderDetail> orderDetails;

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

  public String getAccount() {
    return account;
  }

  public void setAccount(String value) {
    this.account = value;
  }

  public List<OrderDetail> getOrderDetails() {
    return orderDetails;
  }

  public void setOrderDetails(List<OrderDetail> value) {
    this.orderDetails = value;
  }

}
