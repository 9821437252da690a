/*
 * Holds one inventory hold request as a plain mutable bean with a getter and setter per field and
 * no other logic. ChannelInventoryHoldHelper fills it field by field when reading and reads it
 * back through the getters when writing. Any field never set stays null and is left out of the
 * written struct.
 */
package com.synerel.vop.vcloud.inventory.api;

import com.synerel.vop.vcloud.warehouse.api.Address;

/**
 * Setters store whatever reference they are given, so passing null clears a field; nothing here
 * checks quantity or the ids for sign or range.
 */
public class ChannelInventoryHold {
  /**
   * 操作id:业务唯一键
   **/
  private String transId;

  private Long channelId;

  private Long skuId;

  private Integer quantity;

  /**
   * Unlike the scalar fields, address is a nested struct, serialized through AddressHelper.
   */
  private Address address;

  /**
   * 总代编号
   **/
  private Integer vipCooperationNo;

  /**
   * VIP仓库编号
   **/
  private String vipWarehouseCode;

  private Long partnerId;

  /**
   * 自建=1、代建=2
   **/
  private Integer vipCooperationType;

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
  public Address getAddress(){
    return this.address;
  }
  public void setAddress(Address value){
    this.address=value;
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
  public Long getPartnerId(){
    return this.partnerId;
  }
  public void setPartnerId(Long value){
    this.partnerId=value;
  }
  public Integer getVipCooperationType(){
    return this.vipCooperationType;
  }
  public void setVipCooperationType(Integer value){
    this.vipCooperationType=value;
  }
}
