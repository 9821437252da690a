/*
 * Carries the request of batchForceHoldOneWarehouseInventory: a transId, partner, channel and
 * warehouse ids, a map from SKU id to Integer quantity, and three vip cooperation fields. It has
 * only getters and setters and checks nothing.
 */
package com.synerel.vop.vcloud.inventory.api;

import java.util.Map;

/**
 * Plain bean serialized by WarehouseInventoryForceHoldHelper. Every field is nullable; the helper
 * leaves out null fields on write, except skuQuantityMap, which it requires.
 */
public class WarehouseInventoryForceHold   {
  
  /**
   * 事务ID
   */
  private String transId;
  
  /**
   * 渠道商ID
   */
  private Long partnerId;
  
  /**
   * 渠道店铺ID
   */
  private Long channelId;
  
  /**
   * 仓库ID
   */
  private Long warehouseId;
  
  /**
   * sku及数量
   */
  private Map<Long, Integer> skuQuantityMap;
  
  /**
   * vip合作方编码：数字
   */
  private Integer vipCooperationNo;
  
  /**
   * vip合作方仓库代码
   */
  private String vipWarehouseCode;
  
  /**
   * vip合作方类型
   */
  private Integer vipCooperationType;
  

  public String getTransId() {
    return transId;
  }
  public void setTransId(String value) {
    this.transId = value;
  }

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

  public Long getWarehouseId() {
    return warehouseId;
  }
  public void setWarehouseId(Long value) {
    this.warehouseId = value;
  }

  /**
   * Returns the stored map itself, so a caller's changes to it show up in this bean.
   */
  public Map<Long, Integer> getSkuQuantityMap() {
    return skuQuantityMap;
  }
  /**
   * Keeps the caller's map, not a copy; changing that map later changes what this bean holds.
   */
  public void setSkuQuantityMap(Map<Long, Integer> value) {
    this.skuQuantityMap = value;
  }

  /**
   * vipCooperationNo is an Integer while vipWarehouseCode is a String; neither one is checked
   * here.
   */
  public Integer getVipCooperationNo() {
    return vipCooperationNo;
  }
  public void setVipCooperationNo(Integer value) {
    this.vipCooperationNo = value;
  }

  public String getVipWarehouseCode() {
    return vipWarehouseCode;
  }
  public void setVipWarehouseCode(String value) {
    this.vipWarehouseCode = value;
  }

  public Integer getVipCooperationType() {
    return vipCooperationType;
  }
  public void setVipCooperationType(Integer value) {
    this.vipCooperationType = value;
  }

}
