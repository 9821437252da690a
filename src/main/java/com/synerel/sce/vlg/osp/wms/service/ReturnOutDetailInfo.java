package com.synerel.sce.vlg.osp.wms.service;

/**
 * One line of ReturnOutInfo.detail. barcode and qty are required on write, box_no is optional.
 */
public class ReturnOutDetailInfo {
  private String barcode;
  
  private Double qty;
  
  private String box_no;
  
  public String getBarcode() {
    return this.barcode;
  }
  
  public void setBarcode(String value) {
    this.barcode = value;
  }
  
  public Double getQty() {
    return this.qty;
  }
  
  public void setQty(Double value) {
    this.qty = value;
  }
  
  public String getBox_no() {
    return this.box_no;
  }
  
  public void setBox_no(String value) {
    this.box_no = value;
  }
}
