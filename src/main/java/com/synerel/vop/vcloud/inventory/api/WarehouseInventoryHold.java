/*
 * Carries a warehouse inventory hold request: identifiers for the transaction, partner, channel
 * and vip cooperation, plus a list of per-SKU ChannelInventoryHold entries. Every field is a
 * nullable wrapper, and WarehouseInventoryHoldHelper writes only the non-null ones.
 */
package com.synerel.vop.vcloud.inventory.api;

import java.util.List;

public class WarehouseInventoryHold   {
  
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
  
  /**
   * sku及数量
   */
  private List<ChannelInventoryHold> skuList;
  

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

  public List<ChannelInventoryHold> getSkuList() {
    return skuList;
  }
  /**
   * Stores the given list itself, not a copy, so later changes by the caller show through
   * getSkuList and in what the helper writes.
   */
  public void setSkuList(List<ChannelInventoryHold> value) {
    this.skuList = value;
  }

}
