/*
 * Groups optional filters for querying warehouse inventory log records: partner, warehouse,
 * barcode, source, SKU and a startDate/endDate time range. Every field is a nullable wrapper or
 * Date with plain accessors, and nothing here checks values against each other, for example that
 * startDate precedes endDate.
 */
package com.synerel.vop.vcloud.inventory.api;

public class WarehouseInventoryLogQueryCriteria   {
  
  /**
   * 渠道商ID
   */
  private Long partnerId;
  
  /**
   * 仓库ID
   */
  private Long warehouseId;
  
  /**
   * 商品条形码
   */
  private String barcode;
  
  /**
   * 日志来源
   */
  private Integer source;
  
  /**
   * 操作时间范围-开始
   */
  private java.util.Date startDate;
  
  /**
   * 操作时间范围-结束
   */
  private java.util.Date endDate;
  
  /**
   * 商品SKUID
   */
  private Long skuId;
  

  public Long getPartnerId() {
    return partnerId;
  }
  public void setPartnerId(Long value) {
    this.partnerId = value;
  }

  public Long getWarehouseId() {
    return warehouseId;
  }
  public void setWarehouseId(Long value) {
    this.warehouseId = value;
  }

  public String getBarcode() {
    return barcode;
  }
  public void setBarcode(String value) {
    this.barcode = value;
  }

  public Integer getSource() {
    return source;
  }
  public void setSource(Integer value) {
    this.source = value;
  }

  public java.util.Date getStartDate() {
    return startDate;
  }
  /**
   * The Date is stored by reference, so changing it after this call also changes the start held
   * here; setEndDate behaves the same way.
   */
  public void setStartDate(java.util.Date value) {
    this.startDate = value;
  }

  public java.util.Date getEndDate() {
    return endDate;
  }
  public void setEndDate(java.util.Date value) {
    this.endDate = value;
  }

  public Long getSkuId() {
    return skuId;
  }
  public void setSkuId(Long value) {
    this.skuId = value;
  }

}
