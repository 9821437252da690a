/*
 * Mutable bean pairing a main and a sub order number with a list of Express entries, used by
 * OrderLogisticsHelper. All three fields start null, and any null one is left out when written.
 */
package com.synerel.vop.vcloud.order;

import java.util.List;

public class OrderLogistics {
  /**
   * 主订单号
   **/
  private String orderSn;

  /**
   * 子订单号
   **/
  private String subOrderSn;

  /**
   * 快递列表
   **/
  private List<Express> expresses;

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

  public List<Express> getExpresses() {
    return expresses;
  }

  public void setExpresses(List<Express> value) {
    this.expresses = value;
  }

}
