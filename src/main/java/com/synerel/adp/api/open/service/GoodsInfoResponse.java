package com.synerel.adp.api.open.service;

import java.util.List;

/**
 * Goods answered by goodsList, query, similarRecommend and userRecommend, with the total count.
 */
public class GoodsInfoResponse {

  private List<GoodsInfo> goodsInfoList;
  private Integer total;

  public List<GoodsInfo> getGoodsInfoList(){
    return this.goodsInfoList;
  }

  public void setGoodsInfoList(List<GoodsInfo> value){
    this.goodsInfoList = value;
  }

  public Integer getTotal(){
    return this.total;
  }

  public void setTotal(Integer value){
    this.total = value;
  }

}
