package com.synerel.vop.vcloud.inventory.api;

/**
 * Outcome of one item of a batch inventory update, tied to the item by transId. isOk is null when
 * the field was not sent.
 */
public class UpdateResult {
  /**
   * 操作id:业务唯一键
   **/
  private String transId;

  /**
   * skuId
   **/
  private Long skuId;

  /**
   * 操作是否成功
   **/
  private Boolean isOk;

  /**
   * 显示信息
   **/
  private String message;

  public String getTransId(){
    return this.transId;
  }
  public void setTransId(String value){
    this.transId=value;
  }
  public Long getSkuId(){
    return this.skuId;
  }
  public void setSkuId(Long value){
    this.skuId=value;
  }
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
