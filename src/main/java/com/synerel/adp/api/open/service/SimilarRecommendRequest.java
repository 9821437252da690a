/*
 * Holds the three values a similar-goods request carries: goodsId, requestId and chanTag, each
 * null until set. The helper's write throws when goodsId or requestId is null and leaves chanTag
 * out when it is null.
 */
package com.synerel.adp.api.open.service;

/**
 * Request of UnionGoodsService.similarRecommend: goods similar to the one given.
 */
public class SimilarRecommendRequest {

  private String goodsId;
  private String requestId;
  private String chanTag;

  public String getGoodsId(){
    return this.goodsId;
  }

  public void setGoodsId(String value){
    this.goodsId = value;
  }

  public String getRequestId(){
    return this.requestId;
  }

  public void setRequestId(String value){
    this.requestId = value;
  }

  public String getChanTag(){
    return this.chanTag;
  }

  public void setChanTag(String value){
    this.chanTag = value;
  }

}
