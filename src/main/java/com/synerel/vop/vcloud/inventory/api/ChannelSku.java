/*
 * Pairs a channel id with a SKU id as a plain bean; both stay null until set, and ChannelSkuHelper
 * serializes it.
 */
package com.synerel.vop.vcloud.inventory.api;

public class ChannelSku {
  private Long channelId;

  private Long skuId;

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
}
