/*
 * Holds one outbound return: identifiers and warehouse as strings, out_time as text, three totals
 * as Double, and its goods lines in detail as ReturnOutDetailInfo. Each accessor reads or stores a
 * field as given, with no checks or conversion.
 */
package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

/**
 * A return shipped out. Its helper requires every field on write.
 */
public class ReturnOutInfo {
  private String transaction_id;
  
  private String warehouse;
  
  private String vendor_code;
  
  private String return_sn;
  
  /**
   * out_time is a plain String; no format is checked and nothing is parsed here.
   */
  private String out_time;
  
  /**
   * The three totals are set independently. Nothing here computes them from detail, so they can
   * disagree with its lines, and as boxed Doubles each may be null.
   */
  private Double total_cases;
  
  private Double total_skus;
  
  private Double total_qtys;
  
  private String return_type;
  
  private String sub_return_sn;
  
  private String sub_return_flag;
  
  private List<ReturnOutDetailInfo> detail;
  
  public String getTransaction_id() {
    return this.transaction_id;
  }
  
  public void setTransaction_id(String value) {
    this.transaction_id = value;
  }
  
  public String getWarehouse() {
    return this.warehouse;
  }
  
  public void setWarehouse(String value) {
    this.warehouse = value;
  }
  
  public String getVendor_code() {
    return this.vendor_code;
  }
  
  public void setVendor_code(String value) {
    this.vendor_code = value;
  }
  
  public String getReturn_sn() {
    return this.return_sn;
  }
  
  public void setReturn_sn(String value) {
    this.return_sn = value;
  }
  
  public String getOut_time() {
    return this.out_time;
  }
  
  public void setOut_time(String value) {
    this.out_time = value;
  }
  
  public Double getTotal_cases() {
    return this.total_cases;
  }
  
  public void setTotal_cases(Double value) {
    this.total_cases = value;
  }
  
  public Double getTotal_skus() {
    return this.total_skus;
  }
  
  public void setTotal_skus(Double value) {
    this.total_skus = value;
  }
  
  public Double getTotal_qtys() {
    return this.total_qtys;
  }
  
  public void setTotal_qtys(Double value) {
    this.total_qtys = value;
  }
  
  public String getReturn_type() {
    return this.return_type;
  }
  
  public void setReturn_type(String value) {
    this.return_type = value;
  }
  
  public String getSub_return_sn() {
    return this.sub_return_sn;
  }
  
  public void setSub_return_sn(String value) {
    this.sub_return_sn = value;
  }
  
  public String getSub_return_flag() {
    return this.sub_return_flag;
  }
  
  public void setSub_return_flag(String value) {
    this.sub_return_flag = value;
  }
  
  /**
   * getDetail returns the stored list itself, so changes made through it change this object.
   */
  public List<ReturnOutDetailInfo> getDetail() {
    return this.detail;
  }
  
  /**
   * The list reference is stored, not copied, so later changes to the caller's list show up here.
   */
  public void setDetail(List<ReturnOutDetailInfo> value) {
    this.detail = value;
  }
}
