/*
 * Holds one result of a confirmation task as plain mutable fields, reached only through getters
 * and setters, with no checks. ConfirmationResultHelper fills it field by field when reading. When
 * writing, it requires type, no, scheduleId and supplierNo to be non-null, while brandId, info,
 * merchandiseNo and actBeginTime may stay null and are then left out.
 */
package com.synerel.pms.data.service;

import java.util.Date;

/**
 * 资源档期任务处理结果
 **/ 
public class ConfirmationResult {
  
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
   * 任务处理结果
   **/
  private ConfirmationInfo info;
  
  /**
   * 商品编号
   **/
  private Long merchandiseNo;
  
  /**
   * 资源位排期表排期执行时间
   **/
  private Date actBeginTime;
  

  public Byte getType() {
    return type;  
  }
  
  /**
   * Accepts null, but ConfirmationResultHelper.write rejects a bean whose type is null.
   */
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
  
  public ConfirmationInfo getInfo() {
    return info;  
  }
  
  public void setInfo(ConfirmationInfo value) {
    this.info = value;  
  }
  
  public Long getMerchandiseNo() {
    return merchandiseNo;  
  }
  
  public void setMerchandiseNo(Long value) {
    this.merchandiseNo = value;  
  }
  
  /**
   * Returns the stored Date reference itself, so changes made through it show up in this bean. The
   * helper sends this value as epoch milliseconds.
   */
  public Date getActBeginTime() {
    return actBeginTime;  
  }
  
  public void setActBeginTime(Date value) {
    this.actBeginTime = value;  
  }
  
}
