/*
 * Mutable bean with two optional string fields, filled by GoodsInfoHelper.read and written by it
 * only when non-null.
 */
package com.synerel.adp.api.open.service;

/**
 * One goods item: its id and name.
 */
public class GoodsInfo {

  private String goodsId;
  private String goodsName;

  public String getGoodsId(){
    return this.goodsId;
  }

  public void setGoodsId(String value){
    this.goodsId = value;
  }

  public String getGoodsName(){
    return this.goodsName;
  }

  public void setGoodsName(String value){
    this.goodsName = value;
  }

}
