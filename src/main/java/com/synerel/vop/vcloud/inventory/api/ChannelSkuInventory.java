package com.synerel.vop.vcloud.inventory.api;

/**
 * Inventory of one SKU in one channel. Every field is boxed and stays null when it was not sent.
 */
public class ChannelSkuInventory {
  private Long channelId;

  private Long skuId;

  /**
   * 可用库存
   **/
  private Integer quantity;

  /**
   * 占用库存
   **/
  private Integer holdQuantity;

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
  public Integer getHoldQuantity(){
    return this.holdQuantity;
  }
  public void setHoldQuantity(Integer value){
    this.holdQuantity=value;
  }
}
