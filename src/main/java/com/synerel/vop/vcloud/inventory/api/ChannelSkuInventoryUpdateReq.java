package com.synerel.vop.vcloud.inventory.api;

/**
 * One item of a batch channel inventory update. Every field is boxed and stays null when it was
 * not sent.
 */
public class ChannelSkuInventoryUpdateReq {
  /**
   * 操作id:业务唯一键
   **/
  private String transId;

  private Long channelId;

  private Long skuId;

  private Integer quantity;

  public String getTransId(){
    return this.transId;
  }
  public void setTransId(String value){
    this.transId=value;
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
}
