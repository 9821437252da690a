/*
 * Mutable holder for one sub-order. Its getters and setters store and return values unchecked, and
 * SubOrderHelper leaves out each null field on write.
 */
package com.synerel.vop.vcloud.order;

/**
 * One sub-order of an order, as listSubOrder returns it. All fields are optional.
 */
public class SubOrder {

  private String orderSn;

  private String subOrderSn;

  private Long storeId;

  /**
   * An Integer code kept exactly as set; when it is null, SubOrderHelper omits the status field on
   * write.
   */
  private Integer status;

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

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer value) {
    this.status = value;
  }

}
