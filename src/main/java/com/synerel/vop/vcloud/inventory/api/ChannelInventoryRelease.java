/*
 * Carries one inventory release request, which points back to an earlier hold through holdTransId
 * and names the channel, SKU, quantity and cooperation details. It is a plain bean with no logic,
 * filled and read by ChannelInventoryReleaseHelper. Fields left null are not written.
 */
package com.synerel.vop.vcloud.inventory.api;

/**
 * Shares transId, channelId, skuId, quantity and the three vip fields with ChannelInventoryHold,
 * lacks address and partnerId, and adds holdTransId and warehouseId; nothing in this class links
 * holdTransId to any hold's transId.
 */
public class ChannelInventoryRelease {
  /**
   * 操作id：业务唯一键
   **/
  private String transId;

  /**
   * 锁定的操作id
   **/
  private String holdTransId;

  private Long channelId;

  private Long skuId;

  private Integer quantity;

  /**
   * 总代编号
   **/
  private Integer vipCooperationNo;

  /**
   * VIP仓库编号
   **/
  private String vipWarehouseCode;

  /**
   * 自建=1、代建=2
   **/
  private Integer vipCooperationType;

  /**
   * 用于区分是否为使用VIP物流，若使用VIP物流，需要传入用户指定的仓库
   **/
  private Long warehouseId;

  /**
   * Each accessor reads or stores the field directly, so null can be set and is returned as is.
   */
  public String getTransId(){
    return this.transId;
  }
  public void setTransId(String value){
    this.transId=value;
  }
  public String getHoldTransId(){
    return this.holdTransId;
  }
  public void setHoldTransId(String value){
    this.holdTransId=value;
  }
  public Long getChannelId(){
    return this.channelId;
  }
  public void setChannelId(Long value){
    this.channelId=value;
  }
  public Long getSkuId(){
    return this.skuId;
  }
  public void setSkuId(Long value){
    this.skuId=value;
  }
  public Integer getQuantity(){
    return this.quantity;
  }
  public void setQuantity(Integer value){
    this.quantity=value;
  }
  public Integer getVipCooperationNo(){
    return this.vipCooperationNo;
  }
  public void setVipCooperationNo(Integer value){
    this.vipCooperationNo=value;
  }
  public String getVipWarehouseCode(){
    return this.vipWarehouseCode;
  }
  public void setVipWarehouseCode(String value){
    this.vipWarehouseCode=value;
  }
  public Integer getVipCooperationType(){
    return this.vipCooperationType;
  }
  public void setVipCooperationType(Integer value){
    this.vipCooperationType=value;
  }
  public Long getWarehouseId(){
    return this.warehouseId;
  }
  public void setWarehouseId(Long value){
    this.warehouseId=value;
  }
}
