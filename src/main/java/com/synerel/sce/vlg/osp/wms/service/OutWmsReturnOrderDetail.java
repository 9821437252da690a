package com.synerel.sce.vlg.osp.wms.service;

/**
 * One goods line of a return order; its helper requires both fields on write.
 */
public class OutWmsReturnOrderDetail {
  private String barcode;
  
  private Long qty;
  
  public String getBarcode() {
    return this.barcode;
  }
  
  public void setBarcode(String value) {
    this.barcode = value;
  }
  
  public Long getQty() {
    return this.qty;
  }
  
  public void setQty(Long value) {
    this.qty = value;
  }
}
