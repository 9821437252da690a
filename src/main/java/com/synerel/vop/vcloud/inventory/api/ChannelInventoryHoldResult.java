/*
 * Carries the outcome of one inventory hold for a single warehouse and SKU: the remaining and
 * holdable counts, a success flag and a message, all set by ChannelInventoryHoldResultHelper when
 * read.
 */
package com.synerel.vop.vcloud.inventory.api;

public class ChannelInventoryHoldResult {
  /**
   * VOP仓Id
   **/
  private Long warehouseId;

  /**
   * skuId
   **/
  private Long skuId;

  /**
   * 剩余可用数量
   **/
  private Integer leavings;

  /**
   * 可锁定数量
   **/
  private Integer holdQuantity;

  /**
   * 操作是否成功
   **/
  private Boolean isOk;

  /**
   * 显示信息
   **/
  private String message;

  public Long getWarehouseId(){
    return this.warehouseId;
  }
  public void setWarehouseId(Long value){
    this.warehouseId=value;
  }
  public Long getSkuId(){
    return this.skuId;
  }
  public void setSkuId(Long value){
    this.skuId=value;
  }
  public Integer getLeavings(){
    return this.leavings;
  }
  public void setLeavings(Integer value){
    this.leavings=value;
  }
  public Integer getHoldQuantity(){
    return this.holdQuantity;
  }
  public void setHoldQuantity(Integer value){
    this.holdQuantity=value;
  }
  /**
   * isOk is a Boolean wrapper, so it is null, not false, when it was never set or was absent from
   * the stream that was read.
   */
  public Boolean getIsOk(){
    return this.isOk;
  }
  public void setIsOk(Boolean value){
    this.isOk=value;
  }
  public String getMessage(){
    return this.message;
  }
  public void setMessage(String value){
    this.message=value;
  }
}
