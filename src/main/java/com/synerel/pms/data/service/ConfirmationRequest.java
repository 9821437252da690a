package com.synerel.pms.data.service;

import java.util.Set;

/**
 * One entry of queryConfirmationNo's request. Carries the fields ConfirmationRequestHelper reads
 * and writes.
 */
public class ConfirmationRequest {
  
  /**
   * 任务类型
   **/
  private Byte type;
  
  /**
   * 编码
   **/
  private String no;
  
  /**
   * 资源档期id
   **/
  private String scheduleId;
  
  /**
   * 供应商id
   **/
  private String supplierNo;
  
  /**
   * 品牌id
   **/
  private String brandId;
  
  /**
   * 商品编号
   **/
  private Set<Long> merchandiseNos;
  

  /**
   * No setter checks its value. ConfirmationRequestHelper rejects a null type, no, scheduleId or
   * supplierNo only when writing.
   */
  public Byte getType() {
    return type;  
  }
  
  public void setType(Byte value) {
    this.type = value;  
  }
  
  public String getNo() {
    return no;  
  }
  
  public void setNo(String value) {
    this.no = value;  
  }
  
  public String getScheduleId() {
    return scheduleId;  
  }
  
  public void setScheduleId(String value) {
    this.scheduleId = value;  
  }
  
  public String getSupplierNo() {
    return supplierNo;  
  }
  
  public void setSupplierNo(String value) {
    this.supplierNo = value;  
  }
  
  public String getBrandId() {
    return brandId;  
  }
  
  public void setBrandId(String value) {
    this.brandId = value;  
  }
  
  public Set<Long> getMerchandiseNos() {
    return merchandiseNos;  
  }
  
  public void setMerchandiseNos(Set<Long> value) {
    this.merchandiseNos = value;  
  }
  
}
